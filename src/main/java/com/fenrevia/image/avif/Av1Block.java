package com.fenrevia.image.avif;

/**
 * Mode info for one coded block; the int codes use the constants in D, such as BL_*, TX_* and the
 * prediction modes.
 */
class Av1Block {

    int bl;  // block level: 0 = 128x128, 1 = 64x64, 2 = 32x32, 3 = 16x16, 4 = 8x8
    int bs;
    int bp;

    int intra;  // 0 for inter
    int seg_id;
    int skip_mode;
    int skip;
    int uvtx;
    int y_mode;  // Intra prediction mode (0-12)
    int uv_mode;  // UV intra prediction mode (0-13)
    int tx;

    int[] pal_sz = new int[2];
    int y_angle;
    int uv_angle;
    int[] cfl_alpha = new int[2];
    
    /**
     * One motion vector per reference slot; the entries start null.
     */
    MV[] mv = new MV[2];
    int wedge_idx;
    int mask_sign;
    int interintra_mode;
    MV[] mv2d;
    int[] matrix = new int[4];
    int comp_type;
    int inter_mode;
    int motion_mode;
    int drl_idx;
    int[] ref = new int[2];
    
    int max_ytx;
    int filter2d;
    int interintra_type;
    int tx_split0, tx_split1;

}
