/*
 * Eight segment slots, each null until filled, plus preskip and last active id.
 */
package com.fenrevia.image.avif;

class SegmentationDataSet {
    SegmentationData[] d=new SegmentationData[8];

    int preskip;
    int last_active_segid;
}
