/*
 * Checks that Pointer reads and writes the caller's own array, as the final array comparison
 * shows.
 */
package com.fenrevia.image.avif;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PointerTest {

    @Test
    void walksAndWritesTheCallersArray() {
        final int[] a = {10, 20, 30, 40};
        final Pointer p = new Pointer(a);
        // getInc returns index 0 and steps to 1; setInc writes index 1 and steps to 2, where
        // getRel then counts from.
        assertEquals(10, p.getInc());
        p.setInc(21);
        assertEquals(40, p.getRel(1));
        assertEquals(21, p.getRel(-1));
        p.setRel(1, 41);
        assertEquals(10, p.getPos(0));
        p.set(0, 11);
        p.reset();
        assertEquals(11, p.get());
        assertArrayEquals(new int[] {11, 21, 30, 41}, a);
    }
}
