/*
 * Collects package-private integer constants for AV1 decoding: superblock, block and transform
 * geometry, enumerations of partition, prediction, reference-frame, filter, level and restoration
 * types, and the bit widths of several syntax fields. Many counts, masks and limits are computed
 * from earlier constants, so changing a base value also moves every value derived from it. Most
 * enumerations run densely from zero and are followed by a count or end constant that serves as an
 * exclusive bound and as an array length. The static helpers at the end unpack CFL indexes and
 * joint signs and turn reference-frame numbers into zero-based offsets.
 */
package com.fenrevia.image.avif.common;

class AvifConstants {
    /*
     * The superblock size can be set to 64 or 128.
     */
    static final int MAX_SB_SIZE_LOG2 = 7;
    /**
     * MAX_SB_SIZE is written out rather than derived, so it must stay equal to 1 <<
     * MAX_SB_SIZE_LOG2, which is 1 << 7 = 128; MAX_SB_SQUARE then gives 128 * 128 = 16384 pixels.
     */
    static final int MAX_SB_SIZE = 128;
    static final int MAX_SB_SQUARE = (MAX_SB_SIZE * MAX_SB_SIZE);
    /**
     * The smaller superblock is 1 << 6 = 64 pixels on a side.
     */
    static final int MIN_SB_SIZE_LOG2 = 6;
    /*
     * Pixels per Mode Info (MI) unit
     */
    static final int MI_SIZE_LOG2 = 2;
    /**
     * 1 << 2 gives 4 pixels per side of one mode-info unit.
     */
    static final int MI_SIZE = (1 << MI_SIZE_LOG2);
    /*
     * MI-units per max superblock
     * (MI Block - height/width of the smallest block unit)
     */
    static final int MAX_MIB_SIZE_LOG2 = (MAX_SB_SIZE_LOG2 - MI_SIZE_LOG2);
    /**
     * 7 - 2 = 5, so a 128-pixel superblock spans 1 << 5 = 32 units per side; MIN_MIB_SIZE_LOG2
     * below gives 6 - 2 = 4, which is 16 units for a 64-pixel superblock.
     */
    static final int MAX_MIB_SIZE = (1 << MAX_MIB_SIZE_LOG2);
    /*
     * MI-units per min superblock
     */
    static final int MIN_MIB_SIZE_LOG2 = (MIN_SB_SIZE_LOG2 - MI_SIZE_LOG2);
    /**
     * 32 - 1 = 31 (binary 11111), so ANDing a unit position with it keeps the offset inside the
     * largest superblock; for example, 70 & 31 = 6.
     */
    static final int MAX_MIB_MASK = (MAX_MIB_SIZE - 1);
    static final int MAX_TILE_ROWS = 64;
    static final int MAX_TILE_COLS = 64;
    static final int MAX_VARTX_DEPTH = 2;
    /**
     * Both shift a literal pixel size right by 2 to get units: 64 >> 2 = 16 and 128 >> 2 = 32.
     * They do not follow MAX_SB_SIZE.
     */
    static final int MI_SIZE_64X64 = (64 >> MI_SIZE_LOG2);
    static final int MI_SIZE_128X128 = (128 >> MI_SIZE_LOG2);
    static final int MAX_PALETTE_SQUARE = (64 * 64);
    /*
     * Note: PALETTE_MAX_SIZE should be a value between 2 and 8, inclusive.
     */
    static final int PALETTE_MAX_SIZE = 8;
    /**
     * Sizes 2 to 8 inclusive make 7 sizes, which matches PALETTE_SIZES further down.
     */
    static final int PALETTE_MIN_SIZE = 2;
    static final int FRAME_OFFSET_BITS = 5;
    /**
     * Five bits hold at most (1 << 5) - 1 = 31.
     */
    static final int MAX_FRAME_DISTANCE = ((1 << FRAME_OFFSET_BITS) - 1);
    static final int FRAME_LF_COUNT = 4;
    static final int DEFAULT_DELTA_LF_MULTI = 0;
    static final int MAX_MODE_LF_DELTAS = 2;
    static final int DIST_PRECISION_BITS    = 4;
    static final int DIST_PRECISION = (1 << DIST_PRECISION_BITS); // 16
    /*
     * profiles
     */
    static final int PROFILE_BITS = 3;
    static final int PROFILE_0 = 0;
    static final int PROFILE_1 = 1;
    static final int PROFILE_2 = 2;
    /**
     * MAX_PROFILES counts the three named profiles 0 to 2, while PROFILE_BITS gives a 3-bit field
     * with room for values up to 7.
     */
    static final int MAX_PROFILES = 3;
    /*
     * Operating points
     */
    static final int OP_POINTS_CNT_MINUS_1_BITS = 5;
    /**
     * A 5-bit count-minus-one reaches 31, which allows up to 32 operating points; each idc field
     * is 12 bits wide.
     */
    static final int OP_POINTS_IDC_BITS = 12;
    /*
     * Block size types
     */
    static final int BLOCK_4X4 = 0;
    static final int BLOCK_4X8 = 1;
    static final int BLOCK_8X4 = 2;
    static final int BLOCK_8X8 = 3;
    static final int BLOCK_8X16 = 4;
    static final int BLOCK_16X8 = 5;
    static final int BLOCK_16X16 = 6;
    static final int BLOCK_16X32 = 7;
    static final int BLOCK_32X16 = 8;
    static final int BLOCK_32X32 = 9;
    static final int BLOCK_32X64 = 10;
    static final int BLOCK_64X32 = 11;
    static final int BLOCK_64X64 = 12;
    static final int BLOCK_64X128 = 13;
    static final int BLOCK_128X64 = 14;
    static final int BLOCK_128X128 = 15;
    /**
     * Entries 0 to 15 are counted by BLOCK_SIZES, and the 4:1 shapes 16 to 21 extend the list to
     * BLOCK_SIZES_ALL = 22.
     */
    static final int BLOCK_4X16 = 16;
    static final int BLOCK_16X4 = 17;
    static final int BLOCK_8X32 = 18;
    static final int BLOCK_32X8 = 19;
    static final int BLOCK_16X64 = 20;
    static final int BLOCK_64X16 = 21;
    static final int BLOCK_SIZES_ALL = 22;
    static final int BLOCK_SIZES = 16;
    /**
     * 255 lies outside every valid block index, as PARTITION_INVALID does for partitions.
     */
    static final int BLOCK_INVALID = 255;
    static final int BLOCK_LARGEST = (BLOCK_SIZES - 1); // BLOCK_128X128
    /**
     * Six equals the square entries above: 4X4, 8X8, 16X16, 32X32, 64X64 and 128X128.
     */
    static final int SQR_BLOCK_SIZES = 6;
    /*
     * Partition types.
     */
    static final int PARTITION_NONE = 0;
    static final int PARTITION_HORZ = 1;
    static final int PARTITION_VERT = 2;
    static final int PARTITION_SPLIT = 3;
    static final int PARTITION_HORZ_A = 4;
    static final int PARTITION_HORZ_B = 5;
    static final int PARTITION_VERT_A = 6;
    static final int PARTITION_VERT_B = 7;
    static final int PARTITION_HORZ_4 = 8;
    static final int PARTITION_VERT_4 = 9;
    static final int EXT_PARTITION_TYPES = 10;
    /**
     * PARTITION_TYPES counts only the first four values, NONE to SPLIT, while EXT_PARTITION_TYPES
     * counts all ten.
     */
    static final int PARTITION_TYPES = 4;
    static final int PARTITION_INVALID = 255;
    static final int PARTITION_PLOFFSET = 4;
    static final int PARTITION_BLOCK_SIZES = 5;
    /**
     * 4 * 5 = 20 contexts.
     */
    static final int PARTITION_CONTEXTS = (PARTITION_PLOFFSET *
            PARTITION_BLOCK_SIZES);
    /* block transform size */
    static final int TX_SIZE_LUMA_MIN = 0;
    static final int TX_SIZE_CTX_MIN = 1;
    static final int MAX_TX_CATS = 4;
    static final int MAX_TX_DEPTH = 2;
    /**
     * 2 + 4 = 6, so the largest transform is 1 << 6 = 64 pixels per side and MAX_TX_SQUARE is
     * 4096; the smallest is 1 << 2 = 4.
     */
    static final int MAX_TX_SIZE_LOG2 = (2 + MAX_TX_CATS);
    static final int MAX_TX_SIZE = (1 << MAX_TX_SIZE_LOG2);
    static final int MIN_TX_SIZE_LOG2 = 2;
    static final int MIN_TX_SIZE = (1 << MIN_TX_SIZE_LOG2);
    static final int MAX_TX_SQUARE = (MAX_TX_SIZE * MAX_TX_SIZE);
    /*
     * Pad 4 extra columns to remove horizontal availability check.
     */
    static final int TX_PAD_HOR_LOG2 = 2;
    /**
     * TX_PAD_HOR is written as a literal, so it must stay equal to 1 << TX_PAD_HOR_LOG2.
     */
    static final int TX_PAD_HOR = 4;
    /*
     * Pad 4 extra rows (none on top and 4 on bottom) to remove vertical availability
     * check.
     */
    static final int TX_PAD_TOP = 0;
    static final int TX_PAD_BOTTOM = 4;
    static final int TX_PAD_VER = (TX_PAD_TOP + TX_PAD_BOTTOM);
    /*
     * Pad 16 extra entries at the end.
     */
    static final int TX_PAD_END = 16;
    /**
     * For a 32 by 32 area: (32 + 4) * (32 + 4) + 16 = 1296 + 16 = 1312 entries.
     */
    static final int TX_PAD_2D = ((32 + TX_PAD_HOR) * (32 + TX_PAD_VER) + TX_PAD_END);
    /*
     * Number of maxium size transform blocks in the maximum size superblock
     */
    static final int MAX_TX_BLOCKS_IN_MAX_SB_LOG2 = ((MAX_SB_SIZE_LOG2 - MAX_TX_SIZE_LOG2) << 1);
    /**
     * (7 - 6) << 1 = 2, so 1 << 2 = 4 largest transforms, a 2 by 2 grid of 64-pixel blocks, cover
     * one 128-pixel superblock.
     */
    static final int MAX_TX_BLOCKS_IN_MAX_SB = (1 << MAX_TX_BLOCKS_IN_MAX_SB_LOG2);
    /*
     * frame transform mode
     */
    static final int ONLY_4X4 = 0;
    static final int TX_MODE_LARGEST = 1;
    static final int TX_MODE_SELECT = 2;
    static final int TX_MODES = 3;
    /*
     * 1D tx types
     */
    static final int DCT_1D = 0;
    static final int ADST_1D = 1;
    static final int FLIPADST_1D = 2;
    static final int IDTX_1D = 3;
    static final int TX_TYPES_1D = 4;
    /*
     * Filter pairs
     */
    static final int REG_REG = 0;
    /**
     * Each pair value is first * 3 + second, with REG = 0, SMOOTH = 1 and SHARP = 2; for example,
     * SMOOTH_SHARP is 1 * 3 + 2 = 5.
     */
    static final int REG_SMOOTH = 1;
    static final int REG_SHARP = 2;
    static final int SMOOTH_REG = 3;
    static final int SMOOTH_SMOOTH = 4;
    static final int SMOOTH_SHARP = 5;
    static final int SHARP_REG = 6;
    static final int SHARP_SMOOTH = 7;
    static final int SHARP_SHARP = 8;

    /**
     * Each flag sets bit (reference - LAST_FRAME), so LAST_FRAME = 1 maps to bit 0 and
     * ALTREF_FRAME = 7 to bit 6; AOM_REFFRAME_ALL = 127 is all seven bits set.
     */
    static final int AOM_LAST_FLAG = 1 << 0;
    static final int AOM_LAST2_FLAG = 1 << 1;
    static final int AOM_LAST3_FLAG = 1 << 2;
    static final int AOM_GOLD_FLAG = 1 << 3;
    static final int AOM_BWD_FLAG = 1 << 4;
    static final int AOM_ALT2_FLAG = 1 << 5;
    static final int AOM_ALT_FLAG = 1 << 6;
    static final int AOM_REFFRAME_ALL = ((1 << 7) - 1);
    static final int UNIDIR_COMP_REFERENCE = 0;
    static final int BIDIR_COMP_REFERENCE = 1;
    static final int COMP_REFERENCE_TYPES = 2;
    static final int PLANE_TYPE_Y = 0;
    static final int PLANE_TYPE_UV = 1;
    static final int PLANE_TYPES = 2;
    static final int CFL_ALPHABET_SIZE_LOG2 = 4;
    /**
     * CFL_ALPHABET_SIZE is 16 and CFL_MAGS_SIZE is (2 << 4) + 1 = 33, so CFL_INDEX_ZERO = 16 is
     * the middle of the range 0 to 32.
     */
    static final int CFL_ALPHABET_SIZE = (1 << CFL_ALPHABET_SIZE_LOG2);
    static final int CFL_MAGS_SIZE = ((2 << CFL_ALPHABET_SIZE_LOG2) + 1);
    static final int CFL_INDEX_ZERO = CFL_ALPHABET_SIZE;
    static final int CFL_SIGN_ZERO = 0;
    static final int CFL_SIGN_NEG = 1;
    static final int CFL_SIGN_POS = 2;
    static final int CFL_SIGNS = 3;
    static final int CFL_DISALLOWED = 0;
    static final int CFL_ALLOWED = 1;
    static final int CFL_ALLOWED_TYPES = 2;
    /**
     * Three signs each would give nine pairs; the 8 joint values leave out the pair where both
     * signs are zero, as CFL_SIGN_U and CFL_SIGN_V below show.
     */
    static final int CFL_JOINT_SIGNS = 8;
    static final int CFL_ALPHA_CONTEXTS = 6;
    static final int PALETTE_MAP = 0;
    static final int COLOR_MAP_TYPES = 1;
    /**
     * A palette of k colors maps to k - 2, so TWO_COLORS is 0 and EIGHT_COLORS is 6.
     */
    static final int TWO_COLORS = 0;
    static final int THREE_COLORS = 1;
    static final int FOUR_COLORS = 2;
    static final int FIVE_COLORS = 3;
    static final int SIX_COLORS = 4;
    static final int SEVEN_COLORS = 5;
    static final int EIGHT_COLORS = 6;
    static final int PALETTE_SIZES = 7;
    /*
     * Intra prediction modes.
     */
    static final int DC_PRED = 0;
    static final int V_PRED = 1;
    static final int H_PRED = 2;
    static final int D45_PRED = 3;
    static final int D135_PRED = 4;
    static final int D113_PRED = 5;
    static final int D157_PRED = 6;
    static final int D203_PRED = 7;
    static final int D67_PRED = 8;
    static final int SMOOTH_PRED = 9;
    static final int SMOOTH_V_PRED = 10;
    static final int SMOOTH_H_PRED = 11;
    static final int PAETH_PRED = 12;
    /**
     * Inter modes continue the numbering right after PAETH_PRED = 12, so a single sequence 0 to 24
     * holds intra, single-reference and compound modes, and the start/end pairs below split it
     * into half-open ranges.
     */
    static final int NEARESTMV = 13;
    static final int NEARMV = 14;
    static final int GLOBALMV = 15;
    static final int NEWMV = 16;
    static final int NEAREST_NEARESTMV = 17;
    static final int NEAR_NEARMV = 18;
    static final int NEAREST_NEWMV = 19;
    static final int NEW_NEARESTMV = 20;
    static final int NEAR_NEWMV = 21;
    static final int NEW_NEARMV = 22;
    static final int GLOBAL_GLOBALMV = 23;
    static final int NEW_NEWMV = 24;
    static final int MB_MODE_COUNT = 25;
    static final int PRED_MODE_INVALID = MB_MODE_COUNT;
    static final int INTRA_MODE_START = DC_PRED;
    /**
     * Intra modes occupy [0, 13), so INTRA_MODE_NUM = 13; directional modes occupy [1, 9), the
     * eight values counted by DIRECTIONAL_MODES.
     */
    static final int INTRA_MODE_END = NEARESTMV;
    static final int DIR_MODE_START = (V_PRED);
    static final int DIR_MODE_END = SMOOTH_PRED;
    static final int INTRA_MODE_NUM = (INTRA_MODE_END - INTRA_MODE_START);
    static final int SINGLE_INTER_MODE_START = NEARESTMV;
    static final int SINGLE_INTER_MODE_END = NEAREST_NEARESTMV;
    /**
     * Single-reference modes are [13, 17), which is 4 modes and matches INTER_MODES; compound
     * modes are [17, 25), which is 8 modes and matches INTER_COMPOUND_MODES.
     */
    static final int SINGLE_INTER_MODE_NUM =
            (SINGLE_INTER_MODE_END - SINGLE_INTER_MODE_START);
    static final int COMP_INTER_MODE_START = NEAREST_NEARESTMV;
    static final int COMP_INTER_MODE_END = MB_MODE_COUNT;
    static final int COMP_INTER_MODE_NUM =
            (COMP_INTER_MODE_END - COMP_INTER_MODE_START);
    static final int INTER_MODE_START = NEARESTMV;
    static final int INTER_MODE_END = MB_MODE_COUNT;
    static final int INTRA_MODES = (PAETH_PRED + 1);
    /**
     * PRED_MODE_INVALID and INTRA_INVALID both equal MB_MODE_COUNT = 25, one past the last valid
     * mode.
     */
    static final int INTRA_INVALID = MB_MODE_COUNT;
    static final int UV_DC_PRED = 0;
    static final int UV_V_PRED = 1;
    static final int UV_H_PRED = 2;
    static final int UV_D45_PRED = 3;
    static final int UV_D135_PRED = 4;
    static final int UV_D113_PRED = 5;
    static final int UV_D157_PRED = 6;
    static final int UV_D203_PRED = 7;
    static final int UV_D67_PRED = 8;
    static final int UV_SMOOTH_PRED = 9;
    static final int UV_SMOOTH_V_PRED = 10;
    static final int UV_SMOOTH_H_PRED = 11;
    static final int UV_PAETH_PRED = 12;
    /**
     * UV modes repeat the 13 luma intra values and add UV_CFL_PRED = 13, giving UV_INTRA_MODES =
     * 14 and UV_MODE_INVALID = 15.
     */
    static final int UV_CFL_PRED = 13;
    static final int UV_INTRA_MODES = (UV_CFL_PRED + 1);
    static final int UV_MODE_INVALID = (UV_INTRA_MODES + 1);
    static final int SIMPLE_TRANSLATION = 0;
    static final int OBMC_CAUSAL = 1;         /* 2-sided OBMC */
    static final int WARPED_CAUSAL = 2;       /* 2-sided WARPED */
    static final int MOTION_MODES = 3;
    static final int II_DC_PRED = 0;
    static final int II_V_PRED = 1;
    static final int II_H_PRED = 2;
    static final int II_SMOOTH_PRED = 3;
    static final int INTERINTRA_MODES = (II_SMOOTH_PRED + 1);
    static final int COMPOUND_AVERAGE = 0;
    static final int COMPOUND_DISTWTD = 1;
    static final int COMPOUND_WEDGE = 2;
    static final int COMPOUND_DIFFWTD = 3;
    static final int COMPOUND_TYPES = (COMPOUND_DIFFWTD + 1);
    static final int MASKED_COMPOUND_TYPES = 2;
    static final int FILTER_DC_PRED = 0;
    static final int FILTER_V_PRED = 1;
    static final int FILTER_H_PRED = 2;
    static final int FILTER_D157_PRED = 3;
    static final int FILTER_PAETH_PRED = 4;
    static final int FILTER_INTRA_MODES = (FILTER_PAETH_PRED + 1);
    /**
     * Each level value is (major - 2) * 4 + minor; for example, SEQ_LEVEL_5_1 = 3 * 4 + 1 = 13.
     * SEQ_LEVELS = 28 covers 2.0 to 8.3.
     */
    static final int SEQ_LEVEL_2_0 = 0;
    static final int SEQ_LEVEL_2_1 = 1;
    static final int SEQ_LEVEL_2_2 = 2;
    static final int SEQ_LEVEL_2_3 = 3;
    static final int SEQ_LEVEL_3_0 = 4;
    static final int SEQ_LEVEL_3_1 = 5;
    static final int SEQ_LEVEL_3_2 = 6;
    static final int SEQ_LEVEL_3_3 = 7;
    static final int SEQ_LEVEL_4_0 = 8;
    static final int SEQ_LEVEL_4_1 = 9;
    static final int SEQ_LEVEL_4_2 = 10;
    static final int SEQ_LEVEL_4_3 = 11;
    static final int SEQ_LEVEL_5_0 = 12;
    static final int SEQ_LEVEL_5_1 = 13;
    static final int SEQ_LEVEL_5_2 = 14;
    static final int SEQ_LEVEL_5_3 = 15;
    static final int SEQ_LEVEL_6_0 = 16;
    static final int SEQ_LEVEL_6_1 = 17;
    static final int SEQ_LEVEL_6_2 = 18;
    static final int SEQ_LEVEL_6_3 = 19;
    static final int SEQ_LEVEL_7_0 = 20;
    static final int SEQ_LEVEL_7_1 = 21;
    static final int SEQ_LEVEL_7_2 = 22;
    static final int SEQ_LEVEL_7_3 = 23;
    static final int SEQ_LEVEL_8_0 = 24;
    static final int SEQ_LEVEL_8_1 = 25;
    static final int SEQ_LEVEL_8_2 = 26;
    static final int SEQ_LEVEL_8_3 = 27;
    static final int SEQ_LEVELS = 28;
    /**
     * 31 is (1 << LEVEL_BITS) - 1, the largest value a 5-bit level field holds.
     */
    static final int SEQ_LEVEL_MAX = 31;
    static final int SEQ_LEVEL_KEEP_STATS = 32;
    /*
     * Bitstream syntax.
     */
    static final int LEVEL_BITS = 5;
    static final int DIRECTIONAL_MODES = 8;
    static final int MAX_ANGLE_DELTA = 3;
    static final int ANGLE_STEP = 3;
    static final int INTER_MODES = (1 + NEWMV - NEARESTMV);
    static final int INTER_COMPOUND_MODES = (1 + NEW_NEWMV - NEAREST_NEARESTMV);
    static final int SKIP_CONTEXTS = 3;
    static final int SKIP_MODE_CONTEXTS = 3;
    static final int COMP_INDEX_CONTEXTS = 6;
    static final int COMP_GROUP_IDX_CONTEXTS = 6;
    static final int NMV_CONTEXTS = 3;
    static final int NEWMV_MODE_CONTEXTS = 6;
    static final int GLOBALMV_MODE_CONTEXTS = 2;
    static final int REFMV_MODE_CONTEXTS = 6;
    static final int DRL_MODE_CONTEXTS = 3;
    static final int GLOBALMV_OFFSET = 3;
    static final int REFMV_OFFSET = 4;
    /**
     * NEWMV_CTX_MASK = 7 covers the bits below GLOBALMV_OFFSET 3, GLOBALMV_CTX_MASK = 1 covers the
     * one bit from 3 up to REFMV_OFFSET 4, and REFMV_CTX_MASK = 15 covers the four bits from 4 up
     * to 8.
     */
    static final int NEWMV_CTX_MASK = ((1 << GLOBALMV_OFFSET) - 1);
    static final int GLOBALMV_CTX_MASK = ((1 << (REFMV_OFFSET - GLOBALMV_OFFSET)) - 1);
    static final int REFMV_CTX_MASK = ((1 << (8 - REFMV_OFFSET)) - 1);
    static final int COMP_NEWMV_CTXS = 5;
    static final int INTER_MODE_CONTEXTS = 8;
    static final int DELTA_Q_SMALL = 3;
    static final int DELTA_Q_PROBS = (DELTA_Q_SMALL);
    static final int DEFAULT_DELTA_Q_RES_PERCEPTUAL = 4;
    static final int DEFAULT_DELTA_Q_RES_OBJECTIVE = 4;
    static final int DEFAULT_DELTA_Q_RES_DUCKY_ENCODE = 4;
    static final int DELTA_LF_SMALL = 3;
    static final int DELTA_LF_PROBS = 3;
    static final int DEFAULT_DELTA_LF_RES = 2;
    static final int MAX_MV_REF_CANDIDATES = 2;
    static final int MAX_REF_MV_STACK_SIZE = 8;
    static final int USABLE_REF_MV_STACK_SIZE = 4;
    static final int REF_CAT_LEVEL = 640;
    static final int INTRA_INTER_CONTEXTS = 4;
    static final int COMP_INTER_CONTEXTS = 5;
    static final int REF_CONTEXTS = 3;
    static final int COMP_REF_TYPE_CONTEXTS = 5;
    static final int UNI_COMP_REF_CONTEXTS = 3;
    /* also used as an invalid value */
    static final int NONE_FRAME = -1;
    /* Actual references */
    static final int INTRA_FRAME = 0;
    /**
     * LAST to GOLDEN (1 to 4) form the forward group and BWDREF to ALTREF (5 to 7) the backward
     * group, giving FWD_REFS = 4, BWD_REFS = 3 and INTER_REFS_PER_FRAME = SINGLE_REFS = 7.
     */
    static final int LAST_FRAME = 1;
    static final int LAST2_FRAME = 2;
    static final int LAST3_FRAME = 3;
    static final int GOLDEN_FRAME = 4;
    static final int BWDREF_FRAME = 5;
    static final int ALTREF2_FRAME = 6;
    static final int ALTREF_FRAME = 7;
    static final int REF_FRAMES = 8;
    /* Extra scratch frame. */
    static final int EXTREF_FRAME = REF_FRAMES;
    /* Number of inter reference frames */
    static final int INTER_REFS_PER_FRAME = (ALTREF_FRAME - LAST_FRAME + 1);
    /* Forward references */
    static final int FWD_REFS = (GOLDEN_FRAME - LAST_FRAME + 1);
    /* Backward references */
    static final int BWD_REFS = (ALTREF_FRAME - BWDREF_FRAME + 1);
    /* Number of single references */
    static final int SINGLE_REFS = (FWD_REFS + BWD_REFS);
    /**
     * 1 << 3 equals REF_FRAMES = 8, so the two must change together.
     */
    static final int REF_FRAMES_LOG2 = 3;
    /**
     * 8 + 8 - 1 + 1 = 16 frame buffers.
     */
    static final int FRAME_BUFFERS = (REF_FRAMES + EXTREF_FRAME -
            LAST_FRAME + 1);
    static final int FRAME_BUFFERS_ALLINTRA = 2;
        /*
         *                    Unidirectional compound reference pairs
         *
         * LAST_LAST2_FRAMES - the references {LAST_FRAME, LAST2_FRAME}.
         * LAST_LAST3_FRAMES - the references {LAST_FRAME, LAST3_FRAME}.
         * LAST_GOLDEN_FRAMES - the references {LAST_FRAME, GOLDEN_FRAME}.
         * BWDREF_ALTREF_FRAMES - the references {BWDREF_FRAME, ALTREF_FRAME}.
         * LAST2_LAST3_FRAMES - the references {LAST2_FRAME, LAST3_FRAME}.
         * LAST2_GOLDEN_FRAMES - the references {LAST2_FRAME, GOLDEN_FRAME}.
         * LAST3_GOLDEN_FRAMES - the references {LAST3_FRAME, GOLDEN_FRAME}.
         * BWDREF_ALTREF2_FRAMES - the references {BWDREF_FRAME, ALTREF2_FRAME}.
         * ALTREF2_ALTREF_FRAMES - the references {ALTREF2_FRAME, ALTREF_FRAME}.
         * TOTAL_UNIDIR_COMP_REFS - Total number of unidirectional compound reference
         *                          pairs.
         */
    static final int LAST_LAST2_FRAMES = 0;
    /**
     * The unidirectional pairs are numbered 0 to 8, so TOTAL_UNIDIR_COMP_REFS = 9; only the first
     * four, up to BWDREF_ALTREF_FRAMES = 3, are counted by UNIDIR_COMP_REFS.
     */
    static final int LAST_LAST3_FRAMES = (LAST_LAST2_FRAMES + 1);
    static final int LAST_GOLDEN_FRAMES = (LAST_LAST2_FRAMES + 2);
    static final int BWDREF_ALTREF_FRAMES = (LAST_LAST2_FRAMES + 3);
    static final int LAST2_LAST3_FRAMES = (LAST_LAST2_FRAMES + 4);
    static final int LAST2_GOLDEN_FRAMES = (LAST_LAST2_FRAMES + 5);
    static final int LAST3_GOLDEN_FRAMES = (LAST_LAST2_FRAMES + 6);
    static final int BWDREF_ALTREF2_FRAMES = (LAST_LAST2_FRAMES + 7);
    static final int ALTREF2_ALTREF_FRAMES = (LAST_LAST2_FRAMES + 8);
    static final int TOTAL_UNIDIR_COMP_REFS = (LAST_LAST2_FRAMES + 9);
    /* Note: UNIDIR_COMP_REFS is the number of uni-directional reference pairs
     * that are explicitly signaled.
     */
    static final int UNIDIR_COMP_REFS = (BWDREF_ALTREF_FRAMES + 1);
    /*
     * Total number of compound reference frame pairs.
     */
    static final int TOTAL_COMP_REFS = (FWD_REFS * BWD_REFS +
            TOTAL_UNIDIR_COMP_REFS);
    /*
     * Number of signaled compound reference frame pairs.
     */
    static final int COMP_REFS = (FWD_REFS * BWD_REFS + UNIDIR_COMP_REFS);
    /**
     * There are 4 * 3 = 12 forward-backward pairs; adding the 9 unidirectional pairs gives
     * TOTAL_COMP_REFS = 21, and adding 4 gives COMP_REFS = 16, so this is 8 + 21 = 29.
     */
    static final int MODE_CTX_REF_FRAMES = (REF_FRAMES + TOTAL_COMP_REFS);
    /*
     * Restoration filter
     */
    static final int RESTORE_NONE = 0;
    static final int RESTORE_WIENER = 1;
    static final int RESTORE_SGRPROJ = 2;
    static final int RESTORE_SWITCHABLE = 3;
    /**
     * The 3 switchable types are NONE, WIENER and SGRPROJ, the values below RESTORE_SWITCHABLE;
     * RESTORE_TYPES = 4 also counts RESTORE_SWITCHABLE.
     */
    static final int RESTORE_SWITCHABLE_TYPES = 3;
    static final int RESTORE_TYPES = 4;
    static final int SCALABILITY_L1T2 = 0;
    static final int SCALABILITY_L1T3 = 1;
    static final int SCALABILITY_L2T1 = 2;
    static final int SCALABILITY_L2T2 = 3;
    static final int SCALABILITY_L2T3 = 4;
    static final int SCALABILITY_S2T1 = 5;
    static final int SCALABILITY_S2T2 = 6;
    static final int SCALABILITY_S2T3 = 7;
    static final int SCALABILITY_L2T1h = 8;
    static final int SCALABILITY_L2T2h = 9;
    static final int SCALABILITY_L2T3h = 10;
    static final int SCALABILITY_S2T1h = 11;
    static final int SCALABILITY_S2T2h = 12;
    static final int SCALABILITY_S2T3h = 13;
    static final int SCALABILITY_SS = 14;
    /*
     * 3-bit number storing log2 of super-resolution denominator.
     */
    static final int SUPERRES_SCALE_BITS = 3;
    static final int MAX_EXTERNAL_REFERENCES = 128;
    static final int MAX_TILES = 512;

    /**
     * The index packs U in the bits above the low 4 and V in the low 4 bits; for idx = 53, U is 53
     * >> 4 = 3 and V is 53 & 15 = 5.
     */
    static final int CFL_IDX_U(int idx) {
        return idx >> CFL_ALPHABET_SIZE_LOG2;
    }
    static final int CFL_IDX_V(int idx) {
        return idx & (CFL_ALPHABET_SIZE - 1);
    }
    /**
     * (js + 1) * 11 >> 5 equals (js + 1) / 3 for js from 0 to 7: js 0 and 1 give 0, js 2 to 4 give
     * 1, and js 5 to 7 give 2.
     */
    static final int CFL_SIGN_U(int js) {
        return (js + 1) * 11 >> 5;
    }
    /**
     * Together with CFL_SIGN_U this reads js + 1 as signU * 3 + signV; for example, js = 5 gives
     * signU 2 and signV 6 - 6 = 0.
     */
    static final int CFL_SIGN_V(int js) {
        return (js + 1) - CFL_SIGNS * CFL_SIGN_U(js);
    }
    /**
     * Computes js + 1 - 3: js = 2 (signs 1 and 0) gives 0, and js = 7 (signs 2 and 2) gives 5, the
     * last of CFL_ALPHA_CONTEXTS = 6.
     */
    static final int CFL_CONTEXT_U(int js) {
        return js + 1 - CFL_SIGNS;
    }
    /**
     * Computes signV * 3 + signU - 3: js = 0 (signs 0 and 1) gives 0, and js = 7 (signs 2 and 2)
     * gives 5.
     */
    static final int CFL_CONTEXT_V(int js) {
        return CFL_SIGN_V(js) * CFL_SIGNS + CFL_SIGN_U(js) - CFL_SIGNS;
    }
    /**
     * Offsets count from LAST_FRAME, 0 to 3 through GOLDEN_FRAME, or from BWDREF_FRAME, 0 to 2
     * through ALTREF_FRAME.
     */
    static final int FWD_RF_OFFSET(int ref) {
        return (ref - LAST_FRAME);
    }
    static final int BWD_RF_OFFSET(int ref) {
        return (ref - BWDREF_FRAME);
    }

}
