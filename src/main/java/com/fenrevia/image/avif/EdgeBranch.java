package com.fenrevia.image.avif;

/**
 * A branch of the edge tree that ModeSelMem holds; it holds no fields yet.
 */
class EdgeBranch {
}
