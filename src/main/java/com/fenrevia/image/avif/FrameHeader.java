package com.fenrevia.image.avif;

/**
 * The decoded frame header of a picture; it holds no fields yet.
 */
class FrameHeader {
}
