package com.google.android.gms.crypto;

/**
 * A step that processes one block, given an input and an output byte array. Each implementation
 * says how it uses the two arrays.
 */
interface BlockProcessor {
    /**
     * Runs the step once.
     */
    void process(byte[] input, byte[] output);
}
