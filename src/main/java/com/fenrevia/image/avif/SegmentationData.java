/*
 * Per-segment quantizer and loop-filter deltas, a reference, and skip and globalmv values.
 */
package com.fenrevia.image.avif;

class SegmentationData {
    int delta_q;
    int delta_lf_y_v, delta_lf_y_h;

    int delta_lf_u, delta_lf_v;
    int ref;

    int skip;
    int globalmv;
}
