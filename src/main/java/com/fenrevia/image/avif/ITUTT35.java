package com.fenrevia.image.avif;

/**
 * An ITU-T T.35 metadata payload attached to a picture; it holds no fields yet.
 */
class ITUTT35 {
}
