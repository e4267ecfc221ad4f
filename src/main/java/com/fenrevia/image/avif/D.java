/*
 * Defines the integer codes that the AV1 decoding classes compare against. They cover stream-wide
 * limits, bitstream unit and frame type codes, colour description codes, and the per-block
 * enumerations for partitions, block sizes, transforms, prediction modes, interpolation filters,
 * motion vectors and edge availability. The class holds only static final ints, so every use is a
 * compile-time constant. Several groups reuse the same numbers, so a value only means something
 * together with the field it was read into. Most N_ counts are one past the last value in their
 * group, so they fit as array lengths.
 */
package com.fenrevia.image.avif;

final class D {

    static final int MAX_CDEF_STRENGTHS = 8;
    static final int MAX_OPERATING_POINTS = 32;

    static final int MAX_TILE_COLS = 64;
    static final int MAX_TILE_ROWS = 64;
    static final int MAX_SEGMENTS = 8;
    static final int NUM_REF_FRAMES = 8;
    /**
     * Equals REFS_PER_FRAME (7), which is one past the last index of a 0-based array of that
     * length, so it cannot collide with a valid index into one.
     */
    static final int PRIMARY_REF_NONE = 7;
    static final int REFS_PER_FRAME = 7;
    static final int TOTAL_REFS_PER_FRAME = 8;

    // OBU Types
    static final int OBU_SEQ_HDR = 1;
    static final int OBU_TD = 2;
    static final int OBU_FRAME_HDR = 3;
    static final int OBU_TILE_GRP = 4;
    static final int OBU_METADATA = 5;
    static final int OBU_FRAME = 6;
    static final int OBU_REDUNDANT_FRAME_HDR = 7;
    /**
     * The unit codes jump from 7 to 15, and values 8 to 14 have no constant here.
     */
    static final int OBU_PADDING = 15;

    // TX Mode
    static final int TX_4X4_ONLY = 0;
    static final int TX_LARGEST = 1;
    static final int TX_SWITCHABLE = 2;
    static final int N_TX_MODES = 3;

    // Filters
    static final int FILTER_8TAP_REGULAR = 0;
    static final int FILTER_8TAP_SMOOTH = 1;
    static final int FILTER_8TAP_SHARP = 2;
    static final int N_SWITCHABLE_FILTERS = 3;
    /**
     * Bilinear shares value 3 with N_SWITCHABLE_FILTERS, so it sits just past the three 8-tap
     * filters, and a loop bounded by that count covers 0 to 2 without reaching bilinear.
     */
    static final int FILTER_BILINEAR = 3;
    static final int N_FILTERS = 4;
    /**
     * Equals N_FILTERS (4), one past every concrete filter 0 to 3, so one field can hold either a
     * concrete filter or the switchable marker without a clash.
     */
    static final int FILTER_SWITCHABLE = 4;

    // Loop Filters or CDEF
    static final int OFF = 0;
    static final int ON = 1;
    static final int ADAPTIVE = 2;

    // Frame Restoration Type
    static final int RESTORATION_NONE = 0;
    /**
     * SWITCHABLE (1) sits between NONE and the concrete kinds, so the concrete restoration types
     * are 2 and 3.
     */
    static final int RESTORATION_SWITCHABLE = 1;
    static final int RESTORATION_WIENER = 2;
    static final int RESTORATION_SGRPROJ = 3;

    // Warped motion types
    static final int WM_TYPE_IDENTITY = 0;
    static final int WM_TYPE_TRANSLATION = 1;
    static final int WM_TYPE_ROT_ZOOM = 2;
    static final int WM_TYPE_AFFINE = 3;

    // Pixel Layout
    static final int PIXEL_LAYOUT_I400 = 0;
    /**
     * Layouts are numbered from the fewest to the most chroma samples: I400 has none, I420 a
     * quarter as many as luma, I422 half, and I444 the same count.
     */
    static final int PIXEL_LAYOUT_I420 = 1;
    static final int PIXEL_LAYOUT_I422 = 2;
    static final int PIXEL_LAYOUT_I444 = 3;

    // Frame Types
    static final int FRAME_TYPE_KEY = 0;
    static final int FRAME_TYPE_INTER = 1;
    static final int FRAME_TYPE_INTRA = 2;
    static final int FRAME_TYPE_SWITCH = 3;

    // Color Primaries
    static final int COLOR_PRI_BT709 = 1;
    /**
     * The primaries codes are sparse, with no constant for 3 or for 13 to 21, and 255 names the
     * reserved value; the transfer and matrix codes below also skip 3 and end with 255.
     */
    static final int COLOR_PRI_UNKNOWN = 2;
    static final int COLOR_PRI_BT470M = 4;
    static final int COLOR_PRI_BT470BG = 5;
    static final int COLOR_PRI_BT601 = 6;
    static final int COLOR_PRI_SMPTE240 = 7;
    static final int COLOR_PRI_FILM = 8;
    static final int COLOR_PRI_BT2020 = 9;
    static final int COLOR_PRI_XYZ = 10;
    static final int COLOR_PRI_SMPTE431 = 11;
    static final int COLOR_PRI_SMPTE432 = 12;
    static final int COLOR_PRI_EBU3213 = 22;
    static final int COLOR_PRI_RESERVED = 255;

    // Transfer Characteristics
    static final int TRC_BT709 = 1;
    static final int TRC_UNKNOWN = 2;
    static final int TRC_BT470M = 4;
    static final int TRC_BT470BG = 5;
    static final int TRC_BT601 = 6;
    static final int TRC_SMPTE240 = 7;
    static final int TRC_LINEAR = 8;
    static final int TRC_LOG100 = 9;
    static final int TRC_LOG100_SQRT10 = 10;
    static final int TRC_IEC61966 = 11;
    static final int TRC_BT1361 = 12;
    static final int TRC_SRGB = 13;
    static final int TRC_BT2020_10BIT = 14;
    static final int TRC_BT2020_12BIT = 15;
    static final int TRC_SMPTE2084 = 16;
    static final int TRC_SMPTE428 = 17;
    static final int TRC_HLG = 18;
    static final int TRC_RESERVED = 255;

    // Matrix Coefficients
    static final int MC_IDENTITY = 0;
    static final int MC_BT709 = 1;
    static final int MC_UNKNOWN = 2;
    static final int MC_FCC = 4;
    static final int MC_BT470BG = 5;
    static final int MC_BT601 = 6;
    static final int MC_SMPTE240 = 7;
    static final int MC_SMPTE_YCGCO = 8;
    static final int MC_BT2020_NCL = 9;
    static final int MC_BT2020_CL = 10;
    static final int MC_SMPTE2085 = 11;
    static final int MC_CHROMAT_NCL = 12;
    static final int MC_CHROMAT_CL = 13;
    static final int MC_ICTCP = 14;
    static final int MC_RESERVED = 255;

    // Chroma Sample Position
    static final int CHR_UNKNOWN = 0;
    static final int CHR_VERTICAL = 1;
    static final int CHR_COLOCATED = 2;

    // Metadata Types
    static final int OBU_META_HDR_CLL = 1;
    static final int OBU_META_HDR_MDCV = 2;
    static final int OBU_META_SCALABILITY = 3;
    static final int OBU_META_ITUT_T35 = 4;
    static final int OBU_META_TIMECODE = 5;

    // Transform Sizes
    static final int TX_4X4 = 0;
    /**
     * Square sizes double per step, so index n is 4 << n pixels per side: TX_32X32 = 3 gives 4 <<
     * 3 = 32.
     */
    static final int TX_8X8 = 1;
    static final int TX_16X16 = 2;
    static final int TX_32X32 = 3;
    static final int TX_64X64 = 4;
    static final int N_TX_SIZES = 5;

    // Block Levels
    static final int BL_128X128 = 0;
    /**
     * Levels count down from 128, so level l spans 128 >> l pixels per side: BL_16X16 = 3 gives
     * 128 >> 3 = 16.
     */
    static final int BL_64X64 = 1;
    static final int BL_32X32 = 2;
    static final int BL_16X16 = 3;
    static final int BL_8X8 = 4;
    static final int N_BL_LEVELS = 5;

    // Rectangular Transform Sizes
    static final int RTX_4X8 = 5;
    /**
     * Rectangular sizes continue the numbering right after TX_64X64 (4) instead of restarting at
     * 0, so square and rectangular transform sizes share one index space from 0 to 18, and
     * N_RECT_TX_SIZES counts both.
     */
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

    // Transform Types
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
     * WHT_WHT takes 16, equal to N_TX_TYPES, so it lies outside any table sized by that count;
     * N_TX_TYPES_PLUS_LL (17) is the length that includes it.
     */
    static final int WHT_WHT = 16;
    static final int N_TX_TYPES_PLUS_LL = 17;

    // Transform classes
    static final int TX_CLASS_2D = 0;
    static final int TX_CLASS_H = 1;
    static final int TX_CLASS_V = 2;

    // Intra Pred modes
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
    /**
     * CFL_PRED reuses the value of N_INTRA_PRED_MODES (13), so it is a valid chroma mode but falls
     * outside the luma range 0 to 12; the chroma count N_UV_INTRA_PRED_MODES is therefore 14.
     */
    static final int CFL_PRED = 13;
    static final int N_UV_INTRA_PRED_MODES = 14;
    static final int N_IMPL_INTRA_PRED_MODES = 14;

    /**
     * These overlap the modes above: LEFT_DC_PRED equals DIAG_DOWN_LEFT_PRED (3) and FILTER_PRED
     * equals CFL_PRED (13), so only the field or table holding a value tells which one it is.
     */
    static final int LEFT_DC_PRED = 3;
    /**
     * TOP_DC_PRED through Z3_PRED take 15 to 19, past N_IMPL_INTRA_PRED_MODES (14), and no
     * constant here takes 14.
     */
    static final int TOP_DC_PRED = 15;
    static final int DC_128_PRED = 16;
    static final int Z1_PRED = 17;
    static final int Z2_PRED = 18;
    static final int Z3_PRED = 19;
    static final int FILTER_PRED = 13;

    // Inter Intra Pred Modes
    static final int II_DC_PRED = 0;
    static final int II_VERT_PRED = 1;
    static final int II_HOR_PRED = 2;
    static final int II_SMOOTH_PRED = 3;
    static final int N_INTER_INTRA_PRED_MODES = 4;

    // Partition modes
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
    /**
     * Equals PARTITION_SPLIT + 1, so a range bounded by it admits only NONE, H, V and SPLIT.
     */
    static final int N_SUB8X8_PARTITIONS = 4;

    // BS sizes
    static final int BS_128x128 = 0;
    /**
     * Sizes are grouped by width from 128 down to 4, with heights decreasing within each width, so
     * 0 is 128x128 and 21 is 4x4.
     */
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

    // 2D Filter Types
    static final int FILTER_2D_8TAP_REGULAR = 0;
    /**
     * The pairs come in threes by the first-named filter, in the order regular, sharp, smooth,
     * which differs from the 1-D numbering (regular 0, smooth 1, sharp 2), so a pair index is not
     * first * 3 + second of those values.
     */
    static final int FILTER_2D_8TAP_REGULAR_SMOOTH = 1;
    static final int FILTER_2D_8TAP_REGULAR_SHARP = 2;
    static final int FILTER_2D_8TAP_SHARP_REGULAR = 3;
    static final int FILTER_2D_8TAP_SHARP_SMOOTH = 4;
    static final int FILTER_2D_8TAP_SHARP = 5;
    static final int FILTER_2D_8TAP_SMOOTH_REGULAR = 6;
    static final int FILTER_2D_8TAP_SMOOTH = 7;
    static final int FILTER_2D_8TAP_SMOOTH_SHARP = 8;
    /**
     * Bilinear has a single entry at 9, after the nine pairs, which makes N_2D_FILTERS 10.
     */
    static final int FILTER_2D_BILINEAR = 9;
    static final int N_2D_FILTERS = 10;

    // Motion vector Joints
    static final int MV_JOINT_ZERO = 0;
    static final int MV_JOINT_H = 1;
    static final int MV_JOINT_V = 2;
    /**
     * The joint codes behave as two bits, H = 1 and V = 2, so HV = 3 = H | V, and masking a joint
     * with MV_JOINT_H tests for a horizontal component.
     */
    static final int MV_JOINT_HV = 3;
    static final int N_MV_JOINTS = 4;

    // Inter Pred modes
    static final int NEARESTMV = 0;
    static final int NEARMV = 1;
    static final int GLOBALMV = 2;
    static final int NEWMV = 3;
    static final int N_INTER_PRED_MODES = 4;

    // DRL MODES
    static final int NEAREST_DRL = 0;
    static final int NEARER_DRL = 1;
    static final int NEAR_DRL = 2;
    static final int NEARISH_DRL = 3;

    // Comp Inter Pred modes
    static final int NEARESTMV_NEARESTMV = 0;
    static final int NEARMV_NEARMV = 1;
    static final int NEARESTMV_NEWMV = 2;
    static final int NEWMV_NEARESTMV = 3;
    static final int NEARMV_NEWMV = 4;
    static final int NEWMV_NEARMV = 5;
    static final int GLOBALMV_GLOBALMV = 6;
    /**
     * The compound order is its own: GLOBALMV_GLOBALMV sits at 6, before NEWMV_NEWMV at 7, so a
     * compound value cannot be split into two single-mode values by arithmetic.
     */
    static final int NEWMV_NEWMV = 7;
    static final int N_COMP_INTER_PRED_MODES = 8;

    // Comp Inter types
    static final int COMP_INTER_NONE = 0;
    /**
     * Zero is the none case both here and in the inter-intra group below, so a test against zero
     * separates none from the blend kinds.
     */
    static final int COMP_INTER_WEIGHTED_AVG = 1;
    static final int COMP_INTER_AVG = 2;
    static final int COMP_INTER_SEG = 3;
    static final int COMP_INTER_WEDGE = 4;

    // Inter Intra types
    static final int INTER_INTRA_NONE = 0;
    static final int INTER_INTRA_BLEND = 1;
    static final int INTER_INTRA_WEDGE = 2;

    // Edge Flags
    static final int EDGE_I444_TOP_HAS_RIGHT = 1 << 0;
    /**
     * Each flag is a single bit, with one bit per chroma layout for each edge direction: bits 0 to
     * 2 are for top-has-right and bits 3 to 5 are for left-has-bottom.
     */
    static final int EDGE_I422_TOP_HAS_RIGHT = 1 << 1;
    static final int EDGE_I420_TOP_HAS_RIGHT = 1 << 2;
    static final int EDGE_I444_LEFT_HAS_BOTTOM = 1 << 3;
    static final int EDGE_I422_LEFT_HAS_BOTTOM = 1 << 4;
    static final int EDGE_I420_LEFT_HAS_BOTTOM = 1 << 5;
    /**
     * Combines bits 0 to 2: 1 | 2 | 4 = 7.
     */
    static final int EDGE_ALL_TOP_HAS_RIGHT = EDGE_I444_TOP_HAS_RIGHT | EDGE_I422_TOP_HAS_RIGHT | EDGE_I420_TOP_HAS_RIGHT;
    /**
     * Combines bits 3 to 5: 8 | 16 | 32 = 56.
     */
    static final int EDGE_ALL_LEFT_HAS_BOTTOM = EDGE_I444_LEFT_HAS_BOTTOM | EDGE_I422_LEFT_HAS_BOTTOM | EDGE_I420_LEFT_HAS_BOTTOM;
    /**
     * 7 | 56 = 63, with all six edge bits set.
     */
    static final int EDGE_ALL_TR_AND_BL = EDGE_ALL_TOP_HAS_RIGHT | EDGE_ALL_LEFT_HAS_BOTTOM;

}
