/*
 * Three primaries as int pairs, a two-int white point and luminance bounds.
 */
package com.fenrevia.image.avif;

class MasteringDisplay {
    int[][] primaries = new int[3][2];
    int[] white_point = new int[2];
    int max_luminance, min_luminance;
}
