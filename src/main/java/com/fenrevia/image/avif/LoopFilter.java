/*
 * Holds a single int loop count, maxLoops, with no behaviour.
 */
package com.fenrevia.image.avif;

class LoopFilter {
    int maxLoops;
}
