package com.google.android.gms.crypto;

/**
 * Runs the round once on words given on the command line as sN=value (decimal int; words not
 * named stay 0) and prints all 163 words after the call, one sN=value line each.
 */
final class RoundExample {
    public static void main(String[] args) throws Exception {
        CipherState state = new CipherState();
        for (String argument : args) {
            String[] nameAndValue = argument.split("=", 2);
            int value = Integer.parseInt(nameAndValue[1]);
            CipherState.class.getDeclaredField(nameAndValue[0]).setInt(state, value);
        }
        // The round neither reads nor writes the byte arrays, so empty ones will do.
        new RoundProcessor(state).process(new byte[0], new byte[0]);
        for (int number = 1; number <= 163; number++) {
            int value = CipherState.class.getDeclaredField("s" + number).getInt(state);
            System.out.println("s" + number + "=" + value);
        }
    }
}
