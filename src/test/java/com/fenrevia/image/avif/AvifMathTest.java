/*
 * Checks AvifMath's rounding, logarithm and clipping helpers on small values, including a shift of
 * 0, powers of two and both ends of a clip range.
 */
package com.fenrevia.image.avif;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AvifMathTest {

    @Test
    void roundsLogsAndClips() {
        // 5 / 2 = 2.5 rounds up to 3, and a shift of 0 leaves 5 as it is.
        assertEquals(3, AvifMath.Round2(5, 1));
        assertEquals(5, AvifMath.Round2(5, 0));
        assertEquals(-3, AvifMath.Round2Signed(-5, 1));
        assertEquals(3, AvifMath.Round2Signed(5, 1));
        assertEquals(3, AvifMath.FloorLog2(8));
        assertEquals(0, AvifMath.FloorLog2(1));
        assertEquals(3, AvifMath.CeilLog2(5));
        assertEquals(3, AvifMath.CeilLog2(8));
        assertEquals(0, AvifMath.CeilLog2(1));
        assertEquals(0, AvifMath.Clip8(-1));
        assertEquals(255, AvifMath.Clip8(256));
        assertEquals(-3, AvifMath.Clip(-5, -3, 3));
        assertEquals(3, AvifMath.Clip(5, -3, 3));
    }
}
