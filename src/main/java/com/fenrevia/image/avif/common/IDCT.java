/*
 * Holds one mutable int field, idctTemp, and nothing else.
 */
package com.fenrevia.image.avif.common;

class IDCT {
    int idctTemp;
}
