/*
 * The nwc slots and nt start null; positions start at zero.
 */
package com.fenrevia.image.avif;

class ModeSelMem {
    EdgeBranch[] nwc = new EdgeBranch[3];
    EdgeTip[] nt;
    int ntPos = 0;
    int[] nwcPos = new int[100];
}
