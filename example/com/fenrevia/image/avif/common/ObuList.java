/*
 * Prints the type and declared size of each OBU in a file, one line per OBU. It reads each
 * header's fixed fields and LEB128 size through one BitReader, then moves ptr past the payload to
 * the next header.
 */
package com.fenrevia.image.avif.common;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Example: lists the OBUs of an AV1 low-overhead bitstream file, one line each, read through
 * BitReader.
 */
class ObuList {

    public static void main(final String[] args) throws IOException {
        final BitReader rb = new BitReader(Files.readAllBytes(Path.of(args[0])));
        // ptr skips each payload by at most the bytes left, so a size that overruns the file ends
        // the loop instead of leaving ptr beyond ptr_end.
        while (rb.ptr < rb.ptr_end) {
            rb.aom_rb_read_bit();  // obu_forbidden_bit
            final int obu_type = rb.aom_rb_read_literal(4);
            final int obu_extension_flag = rb.aom_rb_read_bit();
            rb.aom_rb_read_literal(2);  // obu_has_size_field, obu_reserved_1bit
            if (obu_extension_flag != 0) {
                rb.aom_rb_read_literal(8);  // temporal_id, spatial_id, reserved
            }
            final long obu_size = rb.get_uleb128();
            if (rb.error != 0) {
                System.out.println("error: the file ends inside an OBU header or size");
                return;
            }
            System.out.println("obu_type=" + obu_type + " obu_size=" + obu_size);
            // The header and size end on a byte boundary, so ptr is where the payload starts.
            rb.ptr += (int) Math.min(obu_size, rb.ptr_end - rb.ptr);
        }
    }
}
