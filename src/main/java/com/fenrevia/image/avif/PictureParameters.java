package com.fenrevia.image.avif;

/**
 * All four fields default to zero until filled in.
 */
class PictureParameters {
    int w; ///< width (in pixels)
    int h; ///< height (in pixels)
    int layout;     ///< format of the picture
    int bpc; ///< bits per pixel component (not for packed formats)
}
