/*
 * Mutable holder of three package-visible long fields, with no methods or checks.
 */
package com.fenrevia.image.avif;

class DataProps {
    long timestamp;
    long duration;
    long offset;
}
