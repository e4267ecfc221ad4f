package com.fenrevia.image.avif;

/**
 * A tip of the edge tree that ModeSelMem holds; it holds no fields yet.
 */
class EdgeTip {
}
