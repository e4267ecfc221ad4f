/*
 * Checks the helpers that unpack a packed CFL value into per-plane index, sign and context, and
 * the reference-frame offset helpers.
 */
package com.fenrevia.image.avif.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AvifConstantsTest {

    @Test
    void unpacksCflAndReferenceOffsets() {
        // 58 is 0x3A, so the U index comes from the upper four bits (3) and the V index from the
        // lower four (10).
        assertEquals(3, AvifConstants.CFL_IDX_U(58));
        assertEquals(10, AvifConstants.CFL_IDX_V(58));
        // js = 4: js + 1 = 5 = 3 * 1 + 2
        assertEquals(1, AvifConstants.CFL_SIGN_U(4));
        assertEquals(2, AvifConstants.CFL_SIGN_V(4));
        assertEquals(2, AvifConstants.CFL_CONTEXT_U(4));
        assertEquals(4, AvifConstants.CFL_CONTEXT_V(4));
        assertEquals(3, AvifConstants.FWD_RF_OFFSET(AvifConstants.GOLDEN_FRAME));
        assertEquals(2, AvifConstants.BWD_RF_OFFSET(AvifConstants.ALTREF_FRAME));
    }
}
