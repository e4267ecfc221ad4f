/*
 * Gives BitReader hand-built bytes and checks fixed-width, variable-length, sign-inverted and
 * subexponential reads, each expected value traced from the bits in a comment.
 */
package com.fenrevia.image.avif.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BitReaderTest {

    private static BitReader reader(final int... bytes) {
        final byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // The cast keeps the low eight bits, so arguments like 0xDC fit in a byte.
            data[i] = (byte) bytes[i];
        }
        return new BitReader(data);
    }

    @Test
    void fixedWidthFieldsCrossBytesAndSetErrorPastTheEnd() {
        // 1 | 101 | 11001010 | 001111000101
        final BitReader r = reader(0xDC, 0xA3, 0xC5);
        assertEquals(1, r.aom_rb_read_bit());
        assertEquals(5, r.aom_rb_read_literal(3));
        assertEquals(0xCA, r.aom_rb_read_literal(8));
        assertEquals(0x3C5, r.aom_rb_read_unsigned_literal(12));
        assertEquals(0, r.error);
        // The three bytes give exactly 24 bits, all used above, so this read runs past the end and
        // sets error.
        r.aom_rb_read_literal(8);
        assertEquals(1, r.error);

        final BitReader empty = reader();
        empty.aom_rb_read_bit();
        assertEquals(1, empty.error);
    }

    @Test
    void variableLengthCodes() {
        // 00101000 has two leading zeros, a 1, then the two bits 01, giving (1 << 2) - 1 + 1 = 4.
        assertEquals(4, reader(0b00101000).aom_rb_read_uvlc());
        // Seven bits per byte, low group first: 101 + 14 * 128 + 38 * 16384 = 624485.
        assertEquals(624485L, reader(0xE5, 0x8E, 0x26).get_uleb128());
    }

    @Test
    void invSignedLiteral() {
        // 1111111 | 0000010 | 100000000
        final BitReader r = reader(0xFE, 0x0A, 0x00);
        // Each read takes one bit more than asked and treats the top bit as the sign, so 1111111
        // is -1, 0000010 is 2 and 100000000 is -256.
        assertEquals(-1, r.aom_rb_read_inv_signed_literal(6));
        assertEquals(2, r.aom_rb_read_inv_signed_literal(6));
        assertEquals(-256, r.aom_rb_read_inv_signed_literal(8));
    }

    @Test
    void signedRefSubexpFinDecodesNegative() {
        // bit 0 (no more buckets), then the 3-bit literal 3, recentred on 64 of 128: 62 - 64
        assertEquals(-2, reader(0b00110000).aom_rb_read_signed_primitive_refsubexpfin(0, 6));
    }

    @Test
    void signedRefSubexpFinUniformTailAndSecondBucket() {
        // n = 1: quniform(5) reads 11 then 1, giving 4, recentred from the far end of ref 1
        // n = 6: 1 (skip the first 8), 0, then the 3-bit literal 5: 13 recentred on 64
        final BitReader r = reader(0b11110101);
        assertEquals(-2, r.aom_rb_read_signed_primitive_refsubexpfin(1, 1));
        assertEquals(-7, r.aom_rb_read_signed_primitive_refsubexpfin(0, 6));
        assertEquals(0, r.error);
    }
}
