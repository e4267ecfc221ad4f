/*
 * Groups a picture's headers, int sample array, two strides, parameters and metadata, and gives
 * each shared part its own Ref field.
 */
package com.fenrevia.image.avif;

class Picture {
    SequenceHeader seq_hdr;
    FrameHeader frame_hdr;
    int[] data;
    int[] stride = new int[2];

    PictureParameters p;
    DataProps m;
    ITUTT35 itut_t35;

    int n_itut_t35;

    Ref frame_hdr_ref, seq_hdr_ref;
    Ref content_light_ref, mastering_display_ref, itut_t35_ref;
    int[] reserved_ref = new int[4];
    Ref ref;
}
