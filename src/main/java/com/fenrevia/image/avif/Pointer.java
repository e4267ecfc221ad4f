package com.fenrevia.image.avif;

/**
 * Basic wrapper around an int array to emulate pointers in C for incrementing and decrementing them
 */
class Pointer {

    /**
     * Holds the caller's array itself, not a copy, so writes here show up in the caller's array.
     */
    private final int[] arr;
    int arrP;

    /**
     * Create a new pointer
     *
     * @param arr array to use as a pointer
     */
    Pointer(final int[] arr) {
        this.arr = arr;
        this.arrP = 0;
    }

    /**
     * Get the value this pointer currently points at
     * @return The value this pointer currently points at
     */
    int get() {
        return this.arr[arrP];
    }

    /**
     * Fetch the value that this pointer points to and then increment the pointer position
     * @return The value the points to before incrementing
     */
    int getInc() {
        // Returns the old value, then advances, like p++ in C.
        return this.arr[arrP++];
    }

    /**
     * Get the value the pointer will move to if moved p steps, does not change the pointers position
     * @return The value that the pointer will move to if moved p steps
     */
    int getRel(int p) {
        // p may be negative to read behind the cursor, but arrP + p outside the array throws.
        return this.arr[arrP + p];
    }

    /**
     * Get the value a pointer at a position would return, does not change the pointers position
     * @return the value a pointer at a position would return
     */
    int getPos(int p) {
        // Absolute index; arrP is ignored here and in set.
        return this.arr[p];
    }

    /**
     * Sets the value of the array at p to value, does not move position of pointer
     * @param p position in array to set
     * @param value value to put at that position
     */
    void set(int p, int value) {
        this.arr[p] = value;
    }

    /**
     * Set current position of pointer then increment
     * @param value value to put at pointers current position
     */
    void setInc(int value) {
        this.arr[arrP++] = value;
    }

    /**
     * Sets the value of the array at the pointers position plus p steps, does not move position of pointer
     * @param p position in array to set
     * @param value value to put at that position
     */
    void setRel(int p, int value) {
        this.arr[arrP + p] = value;
    }

    /**
     * Reset pointer arrP to starting position
     */
    void reset() {
        // Always goes back to index 0, not to an earlier position.
        arrP = 0;
    }
}
