/*
 * Level, tier, delay, idc and model-presence values for one operating point.
 */
package com.fenrevia.image.avif;

class SequenceHeaderOperatingPoint {
    int major_level, minor_level;
    int initial_display_delay;
    int idc;
    int tier;
    int decoder_model_param_present;
    int display_model_param_present;
}
