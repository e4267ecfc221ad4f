/*
 * Wraps an int array with a movable cursor arrP: get, getRel and setRel work relative to it,
 * getInc and setInc access it and then advance it, getPos and set use absolute indexes, and reset
 * moves it back to 0.
 */
package com.fenrevia.image.avif.common;

class IPoint {

    private final int[] arr;
    int arrP;

    IPoint(final int[] arr) {
        this.arr = arr;
        this.arrP = 0;
    }

    int get() {
        return arr[arrP];
    }

    int getInc() {
        return arr[arrP++];
    }

    int getRel(final int p) {
        return arr[arrP + p];
    }

    int getPos(final int x) {
        return arr[x];
    }

    void set(final int p, final int v) {
        arr[p] = v;
    }

    void setInc(final int v) {
        arr[arrP++] = v;
    }

    void setRel(final int p, final int v) {
        arr[arrP + p] = v;
    }

    void reset() {
        this.arrP = 0;
    }
}
