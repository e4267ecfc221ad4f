/*
 * Integer code tables for the decoder package. Each group names the values of one enumerated
 * element or mode, and an N_ constant gives the count that bounds its index range. The values are
 * plain ints, so they can index arrays and be stored or compared directly. Several names are
 * aliases of other constants, so one code can carry two names, and only the table a value came
 * from tells which meaning applies.
 */
package com.fenrevia.image.avif;

class Levels {
    /**
     * Metadata type codes start at 1; no constant in this group takes the value 0.
     */
    static final int OBU_META_HDR_CLL = 1;
    static final int OBU_META_HDR_MDCV = 2;
    static final int OBU_META_SCALABILITY = 3;
    static final int OBU_META_ITUT_T35 = 4;
    static final int OBU_META_TIMECODE = 5;

    /**
     * Square transform sizes run from 0 to 4, the side doubling each step from 4 to 64; N_TX_SIZES
     * is 5.
     */
    static final int TX_4X4 = 0;
    static final int TX_8X8 = 1;
    static final int TX_16X16 = 2;
    static final int TX_32X32 = 3;
    static final int TX_64X64 = 4;
    static final int N_TX_SIZES = 5;

    /**
     * Rectangular sizes start at 5, equal to N_TX_SIZES, so square and rectangular sizes share one
     * index range from 0 to 18, and N_RECT_TX_SIZES (19) bounds arrays that cover both.
     */
    static final int RTX_4X8 = 5;
    static final int RTX_8X4 = 6;
    static final int RTX_8X16 = 7;
    static final int RTX_16X8 = 8;
    static final int RTX_16X32 = 9;
    static final int RTX_32X16 = 10;
    static final int RTX_32X64 = 11;
    static final int RTX_64X32 = 12;
    static final int RTX_4X16 = 13;
    static final int RTX_16X4 = 14;
    static final int RTX_8X32 = 15;
    static final int RTX_32X8 = 16;
    static final int RTX_16X64 = 17;
    static final int RTX_64X16 = 18;
    static final int N_RECT_TX_SIZES = 19;

    /**
     * Levels run from the largest block (128x128 at 0) to the smallest (8x8 at 4), so a higher
     * level means a smaller block.
     */
    static final int BL_128X128 = 0;
    static final int BL_64X64 = 1;
    static final int BL_32X32 = 2;
    static final int BL_16X16 = 3;
    static final int BL_8X8 = 4;
    static final int N_BL_LEVELS = 5;

    /**
     * Codes 0 to 8 pair two one-dimensional kernels; IDTX and the V_ and H_ types fill 9 to 15.
     */
    static final int DCT_DCT = 0;
    static final int ADST_DCT = 1;
    static final int DCT_ADST = 2;
    static final int ADST_ADST = 3;
    static final int FLIPADST_DCT = 4;
    static final int DCT_FLIPADST = 5;
    static final int FLIPADST_FLIPADST = 6;
    static final int ADST_FLIPADST = 7;
    static final int FLIPADST_ADST = 8;
    static final int IDTX = 9;
    static final int V_DCT = 10;
    static final int H_DCT = 11;
    static final int V_ADST = 12;
    static final int H_ADST = 13;
    static final int V_FLIPADST = 14;
    static final int H_FLIPADST = 15;
    static final int N_TX_TYPES = 16;
    /**
     * WHT_WHT takes 16, equal to N_TX_TYPES, so it sits just past the regular types, and
     * N_TX_TYPES_PLUS_LL (17) sizes arrays that must also hold it.
     */
    static final int WHT_WHT = 16;
    static final int N_TX_TYPES_PLUS_LL = 17;

    /**
     * The three transform classes take the codes 0 to 2.
     */
    static final int TX_CLASS_2D = 0;
    static final int TX_CLASS_H = 1;
    static final int TX_CLASS_V = 2;

    /**
     * The intra modes take 0 to 12; CFL_PRED takes 13, just past them, which makes 14 chroma
     * modes.
     */
    static final int DC_PRED = 0;
    static final int VERT_PRED = 1;
    static final int HOR_PRED = 2;
    static final int DIAG_DOWN_LEFT_PRED = 3;
    static final int DIAG_DOWN_RIGHT_PRED = 4;
    static final int VERT_RIGHT_PRED = 5;
    static final int HOR_DOWN_PRED = 6;
    static final int HOR_UP_PRED = 7;
    static final int VERT_LEFT_PRED = 8;
    static final int SMOOTH_PRED = 9;
    static final int SMOOTH_V_PRED = 10;
    static final int SMOOTH_H_PRED = 11;
    static final int PAETH_PRED = 12;
    static final int N_INTRA_PRED_MODES = 13;
    static final int CFL_PRED = 13; // Keep in line with N_INTRA_PRED_MODES
    static final int N_UV_INTRA_PRED_MODES = 14;
    /**
     * N_IMPL_INTRA_PRED_MODES is also 14: the 13 modes plus the extra code 13.
     */
    static final int N_IMPL_INTRA_PRED_MODES = 14;

    /**
     * These aliases reuse codes 3, 4 and 5, so a value of 3 reads as LEFT_DC_PRED or
     * DIAG_DOWN_LEFT_PRED depending on its table.
     */
    static final int LEFT_DC_PRED = DIAG_DOWN_LEFT_PRED; // 3
    static final int TOP_DC_PRED = DIAG_DOWN_RIGHT_PRED; // 4
    static final int DC_128_PRED = VERT_RIGHT_PRED; // 5

    /**
     * Z1, Z2 and Z3 reuse the codes 6, 7 and 8 in the same way.
     */
    static final int Z1_PRED = HOR_DOWN_PRED; // 6
    static final int Z2_PRED = HOR_UP_PRED;
    static final int Z3_PRED = VERT_LEFT_PRED;

    /**
     * FILTER_PRED shares the code 13 with CFL_PRED.
     */
    static final int FILTER_PRED = CFL_PRED;

    /**
     * Inter-intra modes form their own range from 0 to 3, separate from the intra codes above.
     */
    static final int II_DC_PRED = 0;
    static final int II_VERT_PRED = 1;
    static final int II_HOR_PRED = 2;
    static final int II_SMOOTH_PRED = 3;
    static final int N_INTER_INTRA_PRED_MODES = 4;

    /**
     * Partition types run from 0 to 9; N_SUB8X8_PARTITIONS is 4, the count of the codes 0 to 3.
     */
    static final int PARTITION_NONE = 0;
    static final int PARTITION_H = 1;
    static final int PARTITION_V = 2;
    static final int PARTITION_SPLIT = 3;
    static final int PARTITION_T_TOP_SPLIT = 4;
    static final int PARTITION_T_BOTTOM_SPLIT = 5;
    static final int PARTITION_T_LEFT_SPLIT = 6;
    static final int PARTITION_T_RIGHT_SPLIT = 7;
    static final int PARTITION_H4 = 8;
    static final int PARTITION_V4 = 9;
    static final int N_PARTITIONS = 10;
    static final int N_SUB8X8_PARTITIONS = 4;

    /**
     * Block sizes run from 128x128 at 0 down to 4x4 at 21, each name giving width before height;
     * N_BS_SIZES is 22.
     */
    static final int BS_128x128 = 0;
    static final int BS_128x64 = 1;
    static final int BS_64x128 = 2;
    static final int BS_64x64 = 3;
    static final int BS_64x32 = 4;
    static final int BS_64x16 = 5;
    static final int BS_32x64 = 6;
    static final int BS_32x32 = 7;
    static final int BS_32x16 = 8;
    static final int BS_32x8 = 9;
    static final int BS_16x64 = 10;
    static final int BS_16x32 = 11;
    static final int BS_16x16 = 12;
    static final int BS_16x8 = 13;
    static final int BS_16x4 = 14;
    static final int BS_8x32 = 15;
    static final int BS_8x16 = 16;
    static final int BS_8x8 = 17;
    static final int BS_8x4 = 18;
    static final int BS_4x16 = 19;
    static final int BS_4x8 = 20;
    static final int BS_4x4 = 21;
    static final int N_BS_SIZES = 22;

    /**
     * Codes 0 to 8 cover every pairing of the regular, sharp and smooth 8-tap filters (three times
     * three), and bilinear takes 9.
     */
    static final int FILTER_2D_8TAP_REGULAR = 0;
    static final int FILTER_2D_8TAP_REGULAR_SMOOTH = 1;
    static final int FILTER_2D_8TAP_REGULAR_SHARP = 2;
    static final int FILTER_2D_8TAP_SHARP_REGULAR = 3;
    static final int FILTER_2D_8TAP_SHARP_SMOOTH = 4;
    static final int FILTER_2D_8TAP_SHARP = 5;
    static final int FILTER_2D_8TAP_SMOOTH_REGULAR = 6;
    static final int FILTER_2D_8TAP_SMOOTH = 7;
    static final int FILTER_2D_8TAP_SMOOTH_SHARP = 8;
    static final int FILTER_2D_BILINEAR = 9;
    static final int N_2D_FILTERS = 10;

    /**
     * The joint codes 0 to 3 name which components a joint covers: none, H, V or both.
     */
    static final int MV_JOINT_ZERO = 0;
    static final int MV_JOINT_H = 1;
    static final int MV_JOINT_V = 2;
    static final int MV_JOINT_HV = 3;
    static final int N_MV_JOINTS = 4;

    /**
     * The single inter modes take the codes 0 to 3.
     */
    static final int NEARESTMV = 0;
    static final int NEARMV = 1;
    static final int GLOBALMV = 2;
    static final int NEWMV = 3;
    static final int N_INTER_PRED_MODES = 4;

    /**
     * These DRL names take 0 to 3; no count constant is defined for them.
     */
    static final int NEAREST_DRL = 0;
    static final int NEARER_DRL = 1;
    static final int NEAR_DRL = 2;
    static final int NEARISH_DRL = 3;

    /**
     * Each compound mode names one inter mode for each of two references, with codes 0 to 7.
     */
    static final int NEARESTMV_NEARESTMV = 0;
    static final int NEARMV_NEARMV = 1;
    static final int NEARESTMV_NEWMV = 2;
    static final int NEWMV_NEARESTMV = 3;
    static final int NEARMV_NEWMV = 4;
    static final int NEWMV_NEARMV = 5;
    static final int GLOBALMV_GLOBALMV = 6;
    static final int NEWMV_NEWMV = 7;
    static final int N_COMP_INTER_PRED_MODES = 8;

    /**
     * Compound blend types take 0 to 4, where 0 means none.
     */
    static final int COMP_INTER_NONE = 0;
    static final int COMP_INTER_WEIGHTED_AVG = 1;
    static final int COMP_INTER_AVG = 2;
    static final int COMP_INTER_SEG = 3;
    static final int COMP_INTER_WEDGE = 4;

    /**
     * Inter-intra blend types take 0 to 2, where 0 means none.
     */
    static final int INTER_INTRA_NONE = 0;
    static final int INTER_INTRA_BLEND = 1;
    static final int INTER_INTRA_WEDGE = 2;

    /**
     * Motion modes: translation is 0, OBMC is 1 and warp is 2.
     */
    static final int MM_TRANSLATION = 0;
    static final int MM_OBMC = 1;
    static final int MM_WARP = 2;
}
