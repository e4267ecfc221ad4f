/*
 * Holds a mutable pair of int fields, row and col.
 */
package com.fenrevia.image.avif.common;

class MV {
    int row;
    int col;
}
