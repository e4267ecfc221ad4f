/*
 * Reads bit fields from a byte array, most significant bit first. Bytes are pulled into a 64-bit
 * state word whose valid bits sit at the top, with bits_left counting them, and each read shifts
 * its bits out of the top. Reading past the end sets error instead of throwing, and reads go on.
 * The uvlc, LEB128 and subexponential codes are all built on aom_rb_read_bit and
 * aom_rb_read_literal.
 */
package com.fenrevia.image.avif.common;

public class BitReader {

    byte[] data = null;

    /*Bit-stream parsing and decoding state*/
    long state;
    int  bits_left;

    /*Read position*/
    int ptr;
    int ptr_start;
    int ptr_end;

    /*Error handling*/
    int error;

    BitReader(byte[] data)
    {
        this.data = data;
        this.ptr = 0;
        this.ptr_start = 0;
        this.ptr_end = data.length;

        this.state = 0;
        this.bits_left = 0;
        this.error = 0;
    }

    /**
     * Collects whole bytes big-endian until bits_left reaches bs, then places them just below the
     * bits already held; with 3 bits held and bs = 10, one byte lands in bits 60 to 53.
     */
    void refill(int bs)
    {
        long newState = 0;
        do
        {
            if (ptr >= ptr_end) {
                error = 1;
                if (newState == 0) {
                    return;
                } else {
                    break;
                }
            }
            newState = (newState << 8) | (data[ptr++] & 0x00FF);
            bits_left += 8;
        } while (bs > bits_left);
        state |= newState << (64 - bits_left);
    }

    /*
     * Reads the next bit; sets the error flag when the data is exhausted.
     */
    int aom_rb_read_bit() {
        int bit;
        if (bits_left == 0) {
            // On an empty buffer, loads one byte, returns its top bit at once and keeps the other
            // 7 bits left-aligned.
            if (ptr < ptr_end) {
                long newState = (data[ptr++] & 0x00FF);
                bits_left = 7;
                state = (newState << (64 - bits_left));
                return (int)(newState >>> (bits_left));
            }
            error = 1;
        }
        bits_left--;
        bit = (int)(state >>> (64 - 1));
        state = state << 1;
        return bit;
    }

    int aom_rb_read_literal(int bits)
    {
        int value;
        if (bits > bits_left) {
            refill(bits);
        }
        value = (int)(state >>> (64 - bits));
        bits_left -= bits;
        state = state << bits;
        return value;
    }

    /*
     * Reads an unsigned n-bit literal.
     */
    int aom_rb_read_unsigned_literal(int bits) {
        return aom_rb_read_literal(bits);
    }

    int aom_rb_read_inv_signed_literal(int bits) {
        int nbits;
        int x;
        // Sign-extends a (bits + 1)-wide value: for bits = 6, raw 127 gives -1 and raw 64 gives
        // -64.
        nbits = Integer.SIZE - bits - 1;
        x = aom_rb_read_literal(bits + 1) << nbits;
        return x >> nbits;
    }

    int aom_rb_read_uvlc()
    {
        // Reads N zero bits, a one, then N more bits v, and returns 2^N - 1 + v; for example,
        // 00101 gives 3 + 1 = 4.
        int leading_zeroes = 0;
        while (true) {
            int bit = aom_rb_read_bit();
            if (bit != 0) {
                break;
            }
            ++leading_zeroes;
            if (leading_zeroes > 31) {
                return 0;
            }
        }
        if (leading_zeroes != 0) {
            int base = (1 << leading_zeroes) - 1;
            int value = aom_rb_read_literal(leading_zeroes);
            return base + value;
        } else {
            return 0;
        }
    }

    /**
     * Little-endian base-128 with at most 8 bytes: bytes E5 8E 26 give 101 + 14 * 128 + 38 * 16384
     * = 624485.
     */
    long get_uleb128()
    {
        long value = 0;
        int i = 0;
        int done;
        do
        {
            int b;
            b = aom_rb_read_literal(8);
            done = b & (1 << 7);
            b &= (1 << 7) - 1;
            value |= (long)b << (i * 7);
            i += 1;
        } while (done != 0 && i < 8);
        return value;
    }

    private static int FloorLog2(int x) {
        int s = 0;
        while (x != 0) {
            x = x >> 1;
            s++;
        }
        return s - 1;
    }

    /**
     * A truncated binary code for 0 to n - 1: for n = 5, m = 3, the two-bit values 0 to 2 are
     * final, and 3 reads one more bit to become 3 or 4.
     */
    private int aom_rb_read_primitive_quniform(int n) {
        int l = FloorLog2(n) + 1;
        int m = (1 << l) - n;
        int v = aom_rb_read_literal(l - 1);
        return v < m ? v : (v << 1) - m + aom_rb_read_bit();
    }

    /**
     * For r = 5, v = 0, 1, 2, 3 map to 5, 4, 6, 3, and any v above 10 comes back unchanged.
     */
    private static int inv_recenter(int r, int v) {
        if (v > (r << 1))
            return v;
        else if ((v & 1) == 0)
            return (v >> 1) + r;
        else
            return r - ((v + 1) >> 1);
    }

    /*
     * Decode finite subexponential code that for a symmetric distribution.
     */
    private int get_bits_subexp_u(int ref, int n) {
        int v = 0;
        int i = 0;
        while (true) {
            // Buckets are 8, 8, 16, 32 and so on wide; once less than three buckets remain before
            // n, the rest of the range is read uniformly.
            int b = (i != 0 ? (3 + (i - 1)) : 3);
            if (n < v + 3 * (1 << b)) {
                v += aom_rb_read_primitive_quniform(n - v + 1);
                break;
            } else {
                if (aom_rb_read_bit() != 0) {
                    v += (1 << b);
                    i++;
                } else {
                    v += aom_rb_read_literal(b);
                    break;
                }
            }
        }

        // Recenters v around ref, mirrored from n when ref lies in the upper half.
        return ref * 2 <= n ? inv_recenter(ref, v) : n - inv_recenter(n - ref, v);
    }

    /*
     * Signed n-bit inverse-recentered finite subexponential code.
     */
    int aom_rb_read_signed_primitive_refsubexpfin(int ref, int n) {
        // Shifts the signed range [-2^n, 2^n] up by 2^n, decodes, then shifts the result back
        // down.
        return get_bits_subexp_u(ref + (1 << n), 2 << n) - (1 << n);
    }

}
