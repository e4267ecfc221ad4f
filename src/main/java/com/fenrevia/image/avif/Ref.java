/*
 * Data array with count and free fields, plus a separate user data array.
 */
package com.fenrevia.image.avif;

class Ref {
    int[] data;
    int ref_cnt;
    int free_ref;
    int[] user_data;
}
