/*
 * Plain record of sequence-level settings: size limits, colour description, timing and decoder
 * model info, frame id and order hint bit widths, coding tool switches and chroma subsampling.
 * Flags are stored as ints rather than booleans, and no method here validates or fills any field.
 */
package com.fenrevia.image.avif;

class SequenceHeader {
    int profile;
    int max_width, max_height;
    int layout;    // format of the picture
    int pri, trc, mtrx, chr;
    int hbd;
    int color_range;

    int num_operating_points;
    /**
     * All 32 slots start null; num_operating_points is stored apart from this fixed array length.
     */
    SequenceHeaderOperatingPoint[] operating_points = new SequenceHeaderOperatingPoint[32];

    int still_picture;
    int reduced_still_picture_header;
    int timing_info_present;
    int num_units_in_tick;
    int time_scale;
    int equal_picture_interval;
    int num_ticks_per_picture;
    int decoder_model_info_present;
    int encoder_decoder_buffer_delay_length;
    int num_units_in_decoding_tick;
    int buffer_removal_delay_length;
    int frame_presentation_delay_length;
    int display_model_info_present;
    int width_n_bits, height_n_bits;
    int frame_id_numbers_present;
    int delta_frame_id_n_bits;
    int frame_id_n_bits;
    int sb128;
    int filter_intra;
    int intra_edge_filter;
    int inter_intra;
    int masked_compound;
    int warped_motion;
    int dual_filter;
    int order_hint;
    int jnt_comp;
    int ref_frame_mvs;

    int screen_content_tools;
    int force_integer_mv;

    int order_hint_n_bits;
    int super_res;
    int cdef;
    int restoration;

    int ss_hor, ss_ver;
    int monochrome;
    int color_description_present;
    int separate_uv_delta_q;
    int film_grain_present;
}
