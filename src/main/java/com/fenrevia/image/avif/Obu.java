/*
 * Pairs an OBU name string with its integer value.
 */
package com.fenrevia.image.avif;

class Obu {
    String obuName;
    int obuValue;
}
