package com.google.android.gms.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the round through RoundProcessor and CipherState, as a caller in this package uses them.
 */
public class RoundProcessorTest {
    /**
     * The words after one call on the state from formulaWords, recorded from the round as it
     * stands. Entry N - 1 is sN.
     */
    private static final int[] RECORDED_WORDS = {
        0x40A140C0, 0x3C6EF372, 0x7C7E11F6, 0x6046B895, 0x1715609D, 0x8A29C1AF, 0xD3C297C4,
        0xF1BBCDC8, 0x8FF34781, 0x610A206A, 0xE54BB9E4, 0xA0D29106, 0x2002B104, 0x75D63E50,
        0x1B00BA01, 0x624ABB0F, 0x00304508, 0x45B0E54F, 0x00DC8927, 0xE5FF63F4, 0xFFBDFAF5,
        0xA724BBAB, 0xEF376DD8, 0x01422300, 0xBA4F1AB0, 0x81B94ADB, 0xC15D5208, 0x016E2340,
        0x293F6F93, 0xEF3F6DFA, 0x42F7D81F, 0xE5592AEE, 0xE15BE20C, 0xA3340D12, 0xA195A44B,
        0x3FCD1E04, 0xB36A6744, 0xC4E3D9B1, 0x81FC8D23, 0x0012930A, 0xA116B895, 0xE59D88EF,
        0x93517213, 0x51B7043E, 0xFBD1D68E, 0x00260030, 0x205883CD, 0xAA66D2B0, 0xAA40D280,
        0xAA40D280, 0x00260030, 0x514CC38D, 0xB28A8AFD, 0x4862A04D, 0xC9FED59B, 0xA60898EB,
        0xE6AC7F53, 0xE4BD40F4, 0xDCB4325F, 0x22735F7D, 0xCDA5C533, 0x64402024, 0x1B00BA01,
        0x22340910, 0xEB2A247A, 0xCA4D61B2, 0x40A140C0, 0x0208984B, 0x64E06035, 0x44F2D33B,
        0x81000001, 0xE54928E4, 0x1DD1B5C1, 0xF6FF9B7F, 0xD6C0906C, 0x08484020, 0x96AF9CA5,
        0xA1B6B8D7, 0xA41C0034, 0x8C9975CB, 0x00029100, 0xE4C2BE98, 0x37811E04, 0xEA33F0B4,
        0x7B9B9F5D, 0x71434EBC, 0x42936375, 0x6E7C81B6, 0x2E7FC9F1, 0x3BD473A3, 0x8EBC0B8F,
        0xBF1CBA35, 0x8E1C0A05, 0x23375088, 0x605BE24C, 0xE8E1E8E5, 0x81001011, 0x211AB34E,
        0x9FBCBB8F, 0x5BA1FAC1, 0xD6221B7D, 0x1A35C4C9, 0x0C180182, 0x46897328, 0xE4C0ECE1,
        0xC37A55AB, 0x204A631B, 0x0C75021D, 0xE4E3F9B5, 0x76D7660A, 0x80A14891, 0xC4539BAA,
        0x0A200410, 0x74B43462, 0x876CBB2B, 0xB12327D4, 0x40914014, 0x00000000, 0x807FB4D5,
        0x00B0421B, 0x20A2F115, 0x01002300, 0x8154AD03, 0x5CA838EF, 0xCDDFEDEF, 0x6D9F158A,
        0x20B2F31F, 0xFFCFBAF7, 0xE4E168B5, 0xE49940F4, 0xEEFDF5FF, 0x0C180182, 0x0C8B60E2,
        0x0CCBE0E7, 0x4C1769CA, 0xE3DC8D3D, 0x00080022, 0x4822004A, 0xA761E495, 0x8656912C,
        0xA1BEB206, 0x87F718A9, 0x12FF5B09, 0xA766F820, 0x6179C20C, 0x07CAA666, 0x171E171A,
        0x44F0423B, 0xA0A3F995, 0x65E86075, 0xE3442911, 0xA1A968D5, 0xA013BB8E, 0xD6F7DB7F,
        0xE2E5F47D, 0xEEFDF5FF, 0x0C180182, 0x3BD47383, 0x942AC0B9, 0x12BD5B12, 0x11420000,
        0x11002000, 0x59903E53
    };

    /**
     * The words that the comment on process lists as only read.
     */
    private static final int[] READ_ONLY_NUMBERS = {
        2, 5, 8, 9, 35, 36, 43, 48, 66, 84, 104, 105, 114, 116, 140
    };

    @Test
    public void processRewritesTheWordsAsRecorded() throws ReflectiveOperationException {
        CipherState state = stateOf(formulaWords());
        new RoundProcessor(state).process(new byte[0], new byte[0]);
        assertArrayEquals(RECORDED_WORDS, wordsOf(state));
    }

    @Test
    public void eachBitOfTheResultDependsOnlyOnTheSameBitOfTheWords()
            throws ReflectiveOperationException {
        int[] entryWords = formulaWords();
        CipherState whole = stateOf(entryWords);
        new RoundProcessor(whole).process(new byte[0], new byte[0]);
        int[] wholeWords = wordsOf(whole);
        // Each slice holds one bit position of every word, spread to 0 or -1, and its result must
        // be the same bit position of the whole-word result, spread the same way.
        for (int bit = 0; bit < 32; bit++) {
            CipherState slice = stateOf(spreadBit(entryWords, bit));
            new RoundProcessor(slice).process(new byte[0], new byte[0]);
            assertArrayEquals("bit " + bit, spreadBit(wholeWords, bit), wordsOf(slice));
        }
    }

    @Test
    public void processKeepsTheReadOnlyWordsAndTheByteArrays()
            throws ReflectiveOperationException {
        int[] entryWords = formulaWords();
        CipherState state = stateOf(entryWords);
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5, 6};
        new RoundProcessor(state).process(input, output);
        int[] words = wordsOf(state);
        for (int number : READ_ONLY_NUMBERS) {
            assertEquals("s" + number, entryWords[number - 1], words[number - 1]);
        }
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5, 6}, output);
    }

    @Test(expected = NullPointerException.class)
    public void processOnANullStateThrowsNullPointerException() {
        new RoundProcessor(null).process(new byte[0], new byte[0]);
    }

    /**
     * Returns the entry words that the tests start from: sN is N * 0x9E3779B9, so the bits vary
     * from word to word.
     */
    private static int[] formulaWords() {
        int[] words = new int[163];
        for (int number = 1; number <= 163; number++) {
            words[number - 1] = number * 0x9E3779B9;
        }
        return words;
    }

    /**
     * Returns, for each word, -1 where the given bit of it is set and 0 where it is clear.
     */
    private static int[] spreadBit(int[] words, int bit) {
        int[] spread = new int[words.length];
        for (int index = 0; index < words.length; index++) {
            spread[index] = -((words[index] >>> bit) & 1);
        }
        return spread;
    }

    /**
     * Returns a new state whose word sN is entry N - 1 of the given words.
     */
    private static CipherState stateOf(int[] words) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (int number = 1; number <= words.length; number++) {
            CipherState.class.getDeclaredField("s" + number).setInt(state, words[number - 1]);
        }
        return state;
    }

    /**
     * Returns the state's words, sN at entry N - 1.
     */
    private static int[] wordsOf(CipherState state) throws ReflectiveOperationException {
        int[] words = new int[163];
        for (int number = 1; number <= words.length; number++) {
            words[number - 1] = CipherState.class.getDeclaredField("s" + number).getInt(state);
        }
        return words;
    }
}
