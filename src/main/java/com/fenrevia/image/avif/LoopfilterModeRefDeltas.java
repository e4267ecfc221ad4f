/*
 * Mode and reference delta arrays, of sizes 2 and 8, zeroed.
 */
package com.fenrevia.image.avif;

class LoopfilterModeRefDeltas {
    int[] mode_delta = new int[2];
    int[] ref_delta = new int[8];
}
