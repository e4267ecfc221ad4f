/*
 * Integer helpers for rounding, base-2 logarithms and clamping; every method is static and none
 * shares state.
 */
package com.fenrevia.image.avif;

final class AvifMath {

    private AvifMath() {

    }

    static int Round2(final int x, final int n) {

        if (n == 0) {
            return x;
        }

        // Adds half of 2^n before shifting, so Round2(5, 1) = (5 + 1) >> 1 = 3.
        return (x + (1 << (n - 1))) >> n;
    }

    static int Round2Signed(final int x, final int n) {

        if (x >= 0) {
            return Round2(x, n);
        }

        // Rounds the magnitude, so halves move away from zero: Round2Signed(-5, 1) = -3.
        return -Round2(-x, n);
    }

    static int FloorLog2(int x) {

        int s = 0;

        while (x != 0) {
            x >>= 1;
            s++;
        }

        // For positive x, counts shifts until x reaches zero, so 8 gives 4 - 1 = 3 and 0 gives -1.
        return s - 1;
    }

    static int CeilLog2(final int x) {

        if (x < 2) {
            return 0;
        }

        int i = 1;
        int p = 2;

        while (p < x) {
            i++;
            p = p << 1;
        }

        return i;
    }

    static int Clip8(final int x) {
        return x < 0 ? 0 : Math.min(x, 255);
    }

    static int Clip(final int x, final int mn, final int mx) {
        return x < mn ? mn : Math.min(x, mx);
    }

}
