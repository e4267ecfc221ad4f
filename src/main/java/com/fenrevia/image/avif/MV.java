/*
 * Three plain int fields, y, x and n, each zero until assigned.
 */
package com.fenrevia.image.avif;

class MV {
    int y;
    int x;
    int n;
}
