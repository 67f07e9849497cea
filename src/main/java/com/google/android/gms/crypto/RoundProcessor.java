/*
 * Applies one straight-line pass of bitwise AND, OR, XOR and complement steps to the numbered
 * words of a CipherState, updating them in place. The constructor keeps the CipherState reference
 * it is given, so every processor built on the same object reads and writes the same words, and
 * whatever one call leaves behind becomes the input of the next. process has no branches or loops,
 * so its result depends only on the values the fields hold on entry. Many fields serve first as
 * inputs and are then reused as scratch or rewritten several times, so the order of the
 * assignments is part of the computation.
 */
package com.google.android.gms.crypto;

/**
 * Being final and package-private, the class cannot be subclassed and can only be created from
 * within this package.
 */
final class RoundProcessor implements BlockProcessor {
    /**
     * The one shared CipherState whose words process reads and overwrites. The reference is final,
     * but the fields it points to change on every call.
     */
    final CipherState state;

    /**
     * Stores the reference as given, without copying. A null state is not rejected here; the first
     * field access in process would then throw a NullPointerException.
     */
    RoundProcessor(CipherState state) {
        this.state = state;
    }

    // Runs a fixed boolean circuit over the shared state words; the byte arrays are not read or written.
    @Override
    public void process(byte[] input, byte[] output) {
        // Builds s1 as ((s4 ^ (s2 & s3)) | s5) & ~s6. With one bit each of s2=1, s3=1, s4=0, s5=0:
        // s2 & s3 = 1, XOR with s4 gives 1, OR with s5 keeps 1, and the final AND gives 0 if the
        // s6 bit is 1 and 1 if it is 0.
        this.state.s1 = (this.state.s2 & this.state.s3);
        this.state.s1 = (this.state.s4 ^ this.state.s1);
        this.state.s1 = (this.state.s1 | this.state.s5);
        // XOR with -1 flips every bit, because -1 has all bits set in two's complement; for an int
        // word, 5 ^ -1 is -6. Throughout the method, a & (b ^ -1) therefore keeps the bits of a
        // where b is 0.
        this.state.s1 = (this.state.s1 & (this.state.s6 ^ -1));
        // s7 becomes s9 ^ (s2 & ~s8), is folded into s10, and s10 is folded into s1. s1 holds that
        // result until it is combined into s4 once s55 is known, and only after that is s1 reused
        // as scratch.
        this.state.s7 = (this.state.s2 & (this.state.s8 ^ -1));
        this.state.s7 = (this.state.s9 ^ this.state.s7);
        this.state.s10 = (this.state.s7 ^ this.state.s10);
        this.state.s1 = (this.state.s10 ^ this.state.s1);
        // s11 is masked with its own entry value before s12 (also still at its entry value) is
        // mixed in. The result moves through s13 into s14. s13 is then overwritten, so the updated
        // s13 matters only through s14.
        this.state.s11 = (this.state.s2 & (this.state.s11 ^ -1));
        this.state.s11 = (this.state.s12 ^ this.state.s11);
        this.state.s13 = (this.state.s11 ^ this.state.s13);
        this.state.s14 = (this.state.s13 ^ this.state.s14);
        // The mask s2 & ~s8 is computed again because s7 no longer holds it on its own. Combined
        // with the entry value of s3, it feeds s15 and then s16.
        this.state.s13 = (this.state.s2 & (this.state.s8 ^ -1));
        this.state.s13 = (this.state.s3 ^ this.state.s13);
        this.state.s15 = (this.state.s13 ^ this.state.s15);
        this.state.s16 = (this.state.s15 ^ this.state.s16);
        // s15 is reused here for s2 & ~s9; XORing it into s17 and then s17 into s18 carries it
        // into s18. s17 is overwritten soon after, so only s18 keeps this value.
        this.state.s15 = (this.state.s2 & (this.state.s9 ^ -1));
        this.state.s17 = (this.state.s15 ^ this.state.s17);
        this.state.s18 = (this.state.s17 ^ this.state.s18);
        // Reads s32 and s20 with their entry values. Both are reassigned further down, so moving
        // these lines below those assignments would change s19 and s4.
        this.state.s4 = (this.state.s2 & this.state.s4);
        this.state.s4 = (this.state.s32 ^ this.state.s4);
        this.state.s19 = (this.state.s4 ^ this.state.s19);
        this.state.s4 = (this.state.s5 & this.state.s4);
        this.state.s4 = (this.state.s20 ^ this.state.s4);
        // s21 becomes s19 ^ (s6 | (s22 ^ (s5 & ~(s21 ^ s2)))). s22 is still at its entry value
        // here and is overwritten shortly after.
        this.state.s21 = (this.state.s21 ^ this.state.s2);
        this.state.s21 = (this.state.s5 & (this.state.s21 ^ -1));
        this.state.s21 = (this.state.s22 ^ this.state.s21);
        this.state.s21 = (this.state.s6 | this.state.s21);
        this.state.s21 = (this.state.s19 ^ this.state.s21);
        // A running XOR chain: each field absorbs the one updated before it, so s26 ends as its
        // entry value XOR the entry values of s25, s24, s23 and s29. With single bits s29=1,
        // s23=0, s24=1, s25=0, s26=0, the chain gives s23=1, s24=0, s25=0, s26=0.
        this.state.s23 = (this.state.s29 ^ this.state.s23);
        this.state.s24 = (this.state.s23 ^ this.state.s24);
        this.state.s25 = (this.state.s24 ^ this.state.s25);
        this.state.s26 = (this.state.s25 ^ this.state.s26);
        // From here on s25, s24, s23 and s29 are reused as scratch built from the new s26 together
        // with s27 and s28. The chain values written just above survive only inside s26.
        this.state.s25 = (this.state.s27 | this.state.s26);
        this.state.s24 = (this.state.s28 | this.state.s25);
        this.state.s23 = (this.state.s25 & (this.state.s27 ^ -1));
        this.state.s25 = (this.state.s25 & (this.state.s28 ^ -1));
        this.state.s25 = (this.state.s26 ^ this.state.s25);
        // s29 now holds s26 & s27. The next lines compute s28 | s29 three separate times into s19,
        // s23 and s20, because each copy is then combined differently.
        this.state.s29 = (this.state.s26 & this.state.s27);
        this.state.s19 = (this.state.s28 | this.state.s29);
        this.state.s19 = (this.state.s23 ^ this.state.s19);
        this.state.s30 = (this.state.s19 ^ this.state.s30);
        this.state.s23 = (this.state.s28 | this.state.s29);
        this.state.s23 = (this.state.s29 ^ this.state.s23);
        this.state.s22 = (this.state.s29 & (this.state.s28 ^ -1));
        this.state.s20 = (this.state.s28 | this.state.s29);
        this.state.s20 = (this.state.s31 & this.state.s20);
        // Computes s29 ^ (s29 & ~s28), which equals s29 & s28. With bits s29=1, s28=0: 1 ^ 1 = 0 =
        // 1 & 0. With s29=1, s28=1: 1 ^ 0 = 1. Masking with ~s31 then gives s32.
        this.state.s32 = (this.state.s29 & (this.state.s28 ^ -1));
        this.state.s32 = (this.state.s29 ^ this.state.s32);
        this.state.s32 = (this.state.s31 & (this.state.s32 ^ -1));
        // s29 is reassigned again, now to s33 & ~s26, and the following lines depend on this new
        // meaning.
        this.state.s29 = (this.state.s33 & (this.state.s26 ^ -1));
        this.state.s34 = (this.state.s29 ^ this.state.s34);
        this.state.s34 = (this.state.s35 | this.state.s34);
        // (s36 & ~s29) ^ s29 equals s36 | s29: a bit that is set only in s36 passes through the
        // AND, and a bit that is set in s29 is added by the XOR. Masking with ~s35 leaves s17.
        this.state.s17 = (this.state.s36 & (this.state.s29 ^ -1));
        this.state.s17 = (this.state.s29 ^ this.state.s17);
        this.state.s17 = (this.state.s17 & (this.state.s35 ^ -1));
        this.state.s15 = (this.state.s36 & (this.state.s29 ^ -1));
        this.state.s15 = (this.state.s26 ^ this.state.s15);
        this.state.s34 = (this.state.s15 ^ this.state.s34);
        // s15 is set back to s36 & ~s29 after being used for s34, because that bare value is XORed
        // with the new s83 further on.
        this.state.s15 = (this.state.s36 & (this.state.s29 ^ -1));
        // s13 = s26 | s29 feeds s3, s37, s11 and s12. s3 can be reused here because its entry
        // value was last read at the start of the method.
        this.state.s13 = (this.state.s26 | this.state.s29);
        this.state.s3 = (this.state.s13 & (this.state.s35 ^ -1));
        this.state.s37 = (this.state.s13 ^ this.state.s37);
        this.state.s11 = (this.state.s13 ^ this.state.s36);
        this.state.s13 = (this.state.s36 & this.state.s13);
        this.state.s13 = (this.state.s29 ^ this.state.s13);
        this.state.s12 = (this.state.s13 & (this.state.s35 ^ -1));
        // s10 = s36 & ~s26 is used right away for s7 and read again later when s34 is built. s7 is
        // only partial here and is finished when the updated s83 is XORed into it.
        this.state.s10 = (this.state.s36 & (this.state.s26 ^ -1));
        this.state.s7 = (this.state.s35 | this.state.s10);
        this.state.s7 = (this.state.s11 ^ this.state.s7);
        this.state.s7 = (this.state.s38 | this.state.s7);
        // s11 = s26 ^ s27 is the shared term from which s39, s40, s24, s25 and s23 are derived
        // with s28, s31 and s41.
        this.state.s11 = (this.state.s26 ^ this.state.s27);
        this.state.s39 = (this.state.s11 & (this.state.s28 ^ -1));
        this.state.s39 = (this.state.s26 ^ this.state.s39);
        this.state.s40 = (this.state.s31 & (this.state.s11 ^ -1));
        this.state.s40 = (this.state.s25 ^ this.state.s40);
        this.state.s40 = (this.state.s41 & (this.state.s40 ^ -1));
        this.state.s24 = (this.state.s11 ^ this.state.s24);
        this.state.s24 = (this.state.s31 & (this.state.s24 ^ -1));
        this.state.s24 = (this.state.s39 ^ this.state.s24);
        this.state.s39 = (this.state.s11 & (this.state.s28 ^ -1));
        this.state.s39 = (this.state.s27 ^ this.state.s39);
        this.state.s25 = (this.state.s31 & (this.state.s39 ^ -1));
        this.state.s25 = (this.state.s26 ^ this.state.s25);
        this.state.s25 = (this.state.s41 & this.state.s25);
        // s30 still holds the value XORed into it near the start of the s26/s27/s28 block, so this
        // step chains the two blocks together.
        this.state.s25 = (this.state.s30 ^ this.state.s25);
        this.state.s39 = (this.state.s31 & (this.state.s39 ^ -1));
        this.state.s39 = (this.state.s23 ^ this.state.s39);
        this.state.s39 = (this.state.s41 & (this.state.s39 ^ -1));
        this.state.s23 = (this.state.s31 & (this.state.s11 ^ -1));
        this.state.s23 = (this.state.s19 ^ this.state.s23);
        this.state.s23 = (this.state.s41 & this.state.s23);
        this.state.s23 = (this.state.s24 ^ this.state.s23);
        // s24 must read s23 before the next line replaces s23 with s23 & s35.
        this.state.s24 = (this.state.s35 | this.state.s23);
        this.state.s23 = (this.state.s23 & this.state.s35);
        // s22 still holds s29 & ~s28 from the earlier block. After s32 has been folded into s42,
        // s32 is reused for s43 ^ s42, which is read much later when s121 is built.
        this.state.s22 = (this.state.s11 ^ this.state.s22);
        this.state.s32 = (this.state.s22 ^ this.state.s32);
        this.state.s40 = (this.state.s32 ^ this.state.s40);
        this.state.s32 = (this.state.s35 | this.state.s40);
        this.state.s32 = (this.state.s25 ^ this.state.s32);
        this.state.s42 = (this.state.s32 ^ this.state.s42);
        this.state.s32 = (this.state.s43 ^ this.state.s42);
        // s40 is read twice with the same value, once for the OR that feeds s42 and once for this
        // AND that feeds s44.
        this.state.s40 = (this.state.s35 & this.state.s40);
        this.state.s40 = (this.state.s25 ^ this.state.s40);
        this.state.s44 = (this.state.s40 ^ this.state.s44);
        // s45 and s46 are read with their entry values to update s47, and are then overwritten
        // with s44 ^ s48 and s48 & s44. Moving those overwrites earlier would change s47.
        this.state.s45 = (this.state.s44 & this.state.s45);
        this.state.s45 = (this.state.s46 ^ this.state.s45);
        this.state.s47 = (this.state.s45 ^ this.state.s47);
        this.state.s45 = (this.state.s44 ^ this.state.s48);
        this.state.s46 = (this.state.s48 & this.state.s44);
        // s50 is read at its entry value to update s49 and s41, then s49 and s50 both receive s48
        // & ~s44.
        this.state.s49 = (this.state.s44 & (this.state.s49 ^ -1));
        this.state.s49 = (this.state.s50 ^ this.state.s49);
        this.state.s41 = (this.state.s49 ^ this.state.s41);
        this.state.s49 = (this.state.s48 & (this.state.s44 ^ -1));
        this.state.s50 = (this.state.s48 & (this.state.s44 ^ -1));
        // Updates s53 from s51 and s52. s54 is then built from its own entry value, s52 and the
        // entry value of s33. s52 and s33 are only reassigned later, so this step has to stay
        // ahead of those writes.
        this.state.s51 = (this.state.s44 & (this.state.s51 ^ -1));
        this.state.s51 = (this.state.s52 ^ this.state.s51);
        this.state.s53 = (this.state.s51 ^ this.state.s53);
        this.state.s51 = (this.state.s48 & this.state.s44);
        this.state.s54 = (this.state.s54 & (this.state.s44 ^ -1));
        this.state.s54 = (this.state.s52 ^ this.state.s54);
        this.state.s54 = (this.state.s54 ^ this.state.s33);
        // s20 and s39 are folded into s24, which is XORed into s55. s55 then acts as a bit mask
        // for many of the steps that follow.
        this.state.s20 = (this.state.s22 ^ this.state.s20);
        this.state.s39 = (this.state.s20 ^ this.state.s39);
        this.state.s24 = (this.state.s39 ^ this.state.s24);
        this.state.s55 = (this.state.s24 ^ this.state.s55);
        // Pattern x = y ^ (mask & x): where the s55 bit is 0 the result takes y's bit, and where
        // it is 1 it takes y's bit XOR x's bit. With y=1, x=1: mask 0 gives 1, mask 1 gives 0. The
        // results go into s57, s58 and s60.
        this.state.s16 = (this.state.s55 & this.state.s16);
        this.state.s16 = (this.state.s56 ^ this.state.s16);
        this.state.s57 = (this.state.s16 ^ this.state.s57);
        this.state.s14 = (this.state.s55 & this.state.s14);
        this.state.s14 = (this.state.s21 ^ this.state.s14);
        this.state.s58 = (this.state.s14 ^ this.state.s58);
        this.state.s18 = (this.state.s55 & (this.state.s18 ^ -1));
        this.state.s18 = (this.state.s59 ^ this.state.s18);
        this.state.s60 = (this.state.s18 ^ this.state.s60);
        // s18, s59, s14 and s21 all receive the same value s60 & s53, so that each copy can later
        // be combined with a different term.
        this.state.s18 = (this.state.s60 & this.state.s53);
        this.state.s59 = (this.state.s60 & this.state.s53);
        this.state.s14 = (this.state.s60 & this.state.s53);
        this.state.s21 = (this.state.s60 & this.state.s53);
        // Uses s1 from the very first steps. The result goes into s27, and s4 is then reused for
        // s41 | s27, which picks up one more term later from s26 & s27.
        this.state.s4 = (this.state.s55 & (this.state.s4 ^ -1));
        this.state.s4 = (this.state.s1 ^ this.state.s4);
        this.state.s27 = (this.state.s4 ^ this.state.s27);
        this.state.s4 = (this.state.s41 | this.state.s27);
        // s61 receives s39 ^ s23 and serves as the mask for the next block.
        this.state.s23 = (this.state.s39 ^ this.state.s23);
        this.state.s61 = (this.state.s23 ^ this.state.s61);
        // Each step here takes the form a = b ^ (s61 & a) or b ^ (s61 & ~a), followed by an OR or
        // an AND-NOT with s66. s63, s65 and s70 are read at their entry values before this block
        // overwrites them.
        this.state.s62 = (this.state.s62 & this.state.s61);
        this.state.s62 = (this.state.s63 ^ this.state.s62);
        this.state.s64 = (this.state.s64 & this.state.s61);
        this.state.s64 = (this.state.s65 ^ this.state.s64);
        this.state.s64 = (this.state.s64 & (this.state.s66 ^ -1));
        this.state.s64 = (this.state.s62 ^ this.state.s64);
        this.state.s62 = (this.state.s61 & (this.state.s67 ^ -1));
        this.state.s62 = (this.state.s68 ^ this.state.s62);
        this.state.s62 = (this.state.s62 | this.state.s66);
        this.state.s68 = (this.state.s61 & (this.state.s69 ^ -1));
        this.state.s68 = (this.state.s70 ^ this.state.s68);
        this.state.s68 = (this.state.s68 | this.state.s66);
        this.state.s71 = (this.state.s61 & (this.state.s71 ^ -1));
        this.state.s71 = (this.state.s69 ^ this.state.s71);
        this.state.s71 = (this.state.s66 & this.state.s71);
        this.state.s72 = (this.state.s72 & this.state.s61);
        this.state.s72 = (this.state.s73 ^ this.state.s72);
        // s63 is rewritten only after its entry value has been used for s62. Its new value, (s61 |
        // s63) ^ s67, then feeds s62 and s71.
        this.state.s63 = (this.state.s61 | this.state.s63);
        this.state.s63 = (this.state.s67 ^ this.state.s63);
        this.state.s62 = (this.state.s63 ^ this.state.s62);
        this.state.s71 = (this.state.s63 ^ this.state.s71);
        // s74 takes s74 ^ s61, is used once to finish s68, and is reassigned soon after.
        this.state.s74 = (this.state.s74 ^ this.state.s61);
        this.state.s68 = (this.state.s74 ^ this.state.s68);
        this.state.s75 = (this.state.s61 & this.state.s75);
        this.state.s75 = (this.state.s65 ^ this.state.s75);
        this.state.s75 = (this.state.s75 | this.state.s66);
        this.state.s75 = (this.state.s72 ^ this.state.s75);
        this.state.s72 = (this.state.s70 & (this.state.s61 ^ -1));
        this.state.s72 = (this.state.s66 | this.state.s72);
        // s65 is overwritten only after its entry value has fed s64 and s75. The two forms built
        // from it here finish s72 and s65.
        this.state.s65 = (this.state.s61 & (this.state.s65 ^ -1));
        this.state.s65 = (this.state.s76 ^ this.state.s65);
        this.state.s72 = (this.state.s65 ^ this.state.s72);
        this.state.s65 = (this.state.s61 & (this.state.s77 ^ -1));
        this.state.s65 = (this.state.s78 ^ this.state.s65);
        this.state.s65 = (this.state.s65 & (this.state.s66 ^ -1));
        // s70 XOR s61 is used for the final s65. This is the last read of s70's entry value before
        // s70 is reassigned from s36 and s80.
        this.state.s70 = (this.state.s70 ^ this.state.s61);
        this.state.s65 = (this.state.s70 ^ this.state.s65);
        // s79 and s81 are each masked with s61 and combined into s79, which is used once s85 is
        // known.
        this.state.s79 = (this.state.s61 & (this.state.s79 ^ -1));
        this.state.s79 = (this.state.s80 ^ this.state.s79);
        this.state.s79 = (this.state.s66 | this.state.s79);
        this.state.s81 = (this.state.s61 & this.state.s81);
        this.state.s81 = (this.state.s82 ^ this.state.s81);
        this.state.s79 = (this.state.s81 ^ this.state.s79);
        // s81 and s82 both start from s36 & ~s26, using the updated s26. s82 then has s29 and s35
        // mixed in and is finished with s76, s38 and s34.
        this.state.s81 = (this.state.s36 & (this.state.s26 ^ -1));
        this.state.s82 = (this.state.s36 & (this.state.s26 ^ -1));
        this.state.s82 = (this.state.s29 ^ this.state.s82);
        this.state.s82 = (this.state.s82 & (this.state.s35 ^ -1));
        // s80 = s33 | s26 drives s70, s78 and s29. s80 is then reused for s33 & s26.
        this.state.s80 = (this.state.s33 | this.state.s26);
        this.state.s70 = (this.state.s36 & (this.state.s80 ^ -1));
        this.state.s78 = (this.state.s36 & (this.state.s80 ^ -1));
        this.state.s78 = (this.state.s29 ^ this.state.s78);
        // s80 ^ (s36 & ~s80) equals s80 | s36: a bit that is set only in s36 survives the AND, and
        // one that is set in s80 comes from the XOR.
        this.state.s29 = (this.state.s36 & (this.state.s80 ^ -1));
        this.state.s29 = (this.state.s80 ^ this.state.s29);
        this.state.s80 = (this.state.s33 & this.state.s26);
        // s76 = s26 & ~s33 is the base of s82, s34, s10 and s83 in the lines that follow.
        this.state.s76 = (this.state.s26 & (this.state.s33 ^ -1));
        this.state.s82 = (this.state.s76 ^ this.state.s82);
        this.state.s82 = (this.state.s38 | this.state.s82);
        this.state.s82 = (this.state.s34 ^ this.state.s82);
        // s34 starts over from s76 and s36, then takes in s35, s10 and s38. It is completed later
        // with s17.
        this.state.s34 = (this.state.s36 & (this.state.s76 ^ -1));
        this.state.s34 = (this.state.s76 ^ this.state.s34);
        this.state.s34 = (this.state.s35 & (this.state.s34 ^ -1));
        this.state.s34 = (this.state.s10 ^ this.state.s34);
        this.state.s34 = (this.state.s38 | this.state.s34);
        // s26 & ~s76 equals s26 & s33, because s76 is s26 & ~s33. With s26=1, s33=1: s76=0, so the
        // result is 1. With s33=0: s76=1, so the result is 0.
        this.state.s10 = (this.state.s26 & (this.state.s76 ^ -1));
        this.state.s74 = (this.state.s35 | this.state.s10);
        // s83 is combined with s10 and XORed into s7, which finishes s7. s83 is then reused for
        // new values.
        this.state.s83 = (this.state.s10 ^ this.state.s83);
        this.state.s7 = (this.state.s83 ^ this.state.s7);
        // s76 ^ (s36 & s76) equals s76 & ~s36. With s76=1: s36=1 gives 0, and s36=0 gives 1.
        this.state.s83 = (this.state.s36 & this.state.s76);
        this.state.s83 = (this.state.s76 ^ this.state.s83);
        // s63 and s3 both OR in s38 at the end. s3 builds on the s13 & ~s35 value stored earlier.
        this.state.s63 = (this.state.s83 & this.state.s35);
        this.state.s63 = (this.state.s10 ^ this.state.s63);
        this.state.s63 = (this.state.s38 | this.state.s63);
        this.state.s3 = (this.state.s83 ^ this.state.s3);
        this.state.s3 = (this.state.s38 | this.state.s3);
        // s10 = s13 ^ (s35 | s83) is XORed into s63, which is what s74 will later be combined
        // with.
        this.state.s10 = (this.state.s35 | this.state.s83);
        this.state.s10 = (this.state.s13 ^ this.state.s10);
        this.state.s63 = (this.state.s10 ^ this.state.s63);
        this.state.s74 = (this.state.s83 ^ this.state.s74);
        this.state.s74 = (this.state.s74 & (this.state.s38 ^ -1));
        // s83 takes a new value, s33 ^ s26, which is also read by later steps. s15 still holds s36
        // & ~s29 from earlier.
        this.state.s83 = (this.state.s33 ^ this.state.s26);
        this.state.s15 = (this.state.s83 ^ this.state.s15);
        this.state.s15 = (this.state.s15 & (this.state.s35 ^ -1));
        this.state.s15 = (this.state.s29 ^ this.state.s15);
        this.state.s74 = (this.state.s15 ^ this.state.s74);
        // s74 is masked with ~s84 and XORed with s63. The result updates s85, which is the mask
        // for the next block.
        this.state.s74 = (this.state.s84 & (this.state.s74 ^ -1));
        this.state.s74 = (this.state.s63 ^ this.state.s74);
        this.state.s85 = (this.state.s74 ^ this.state.s85);
        // This block combines s2, s85, s87, s55 and s86 into scratch values. s10 = s87 & ~s85 and
        // s63 = s87 ^ s85 are reused several times.
        this.state.s74 = (this.state.s2 & this.state.s85);
        this.state.s74 = (this.state.s74 & (this.state.s55 ^ -1));
        this.state.s74 = (this.state.s86 | this.state.s74);
        this.state.s63 = (this.state.s87 ^ this.state.s85);
        this.state.s15 = (this.state.s2 & this.state.s63);
        this.state.s29 = (this.state.s63 ^ this.state.s2);
        this.state.s10 = (this.state.s87 & (this.state.s85 ^ -1));
        this.state.s13 = (this.state.s2 & this.state.s10);
        this.state.s13 = (this.state.s87 ^ this.state.s13);
        this.state.s67 = (this.state.s13 | this.state.s55);
        this.state.s67 = (this.state.s87 ^ this.state.s67);
        this.state.s67 = (this.state.s86 | this.state.s67);
        // s69 briefly holds s2 & s10. s23 and s39 are both built from s55 & ~s69 before s69 itself
        // is rebuilt.
        this.state.s69 = (this.state.s2 & this.state.s10);
        this.state.s23 = (this.state.s55 & (this.state.s69 ^ -1));
        this.state.s23 = (this.state.s87 ^ this.state.s23);
        this.state.s39 = (this.state.s55 & (this.state.s69 ^ -1));
        this.state.s39 = (this.state.s63 ^ this.state.s39);
        this.state.s69 = (this.state.s55 & this.state.s69);
        this.state.s69 = (this.state.s2 ^ this.state.s69);
        this.state.s69 = (this.state.s69 & (this.state.s86 ^ -1));
        this.state.s69 = (this.state.s39 ^ this.state.s69);
        this.state.s39 = (this.state.s2 & (this.state.s10 ^ -1));
        this.state.s39 = (this.state.s85 ^ this.state.s39);
        // s1 is now reused as scratch because its earlier value was already taken in by s4.
        this.state.s1 = (this.state.s2 & (this.state.s85 ^ -1));
        this.state.s1 = (this.state.s85 ^ this.state.s1);
        this.state.s16 = (this.state.s1 & (this.state.s55 ^ -1));
        this.state.s16 = (this.state.s2 ^ this.state.s16);
        this.state.s16 = (this.state.s86 | this.state.s16);
        this.state.s1 = (this.state.s1 & (this.state.s55 ^ -1));
        // s68 is finished with s85 and s71 and then XORed into s28. From this point s28 is read
        // with its new value.
        this.state.s68 = (this.state.s85 & (this.state.s68 ^ -1));
        this.state.s68 = (this.state.s71 ^ this.state.s68);
        this.state.s28 = (this.state.s68 ^ this.state.s28);
        this.state.s68 = (this.state.s58 ^ this.state.s28);
        this.state.s71 = (this.state.s58 & this.state.s28);
        // s28 & ~(s58 & s28) equals s28 & ~s58, so s56 and s24 hold the same value. Likewise s22
        // and s52 both equal s58 & ~s28: (s58 | s28) & ~s28 drops every bit that is set in s28.
        this.state.s56 = (this.state.s28 & (this.state.s71 ^ -1));
        this.state.s24 = (this.state.s28 & (this.state.s58 ^ -1));
        this.state.s20 = (this.state.s58 | this.state.s28);
        this.state.s22 = (this.state.s20 & (this.state.s28 ^ -1));
        this.state.s52 = (this.state.s58 & (this.state.s28 ^ -1));
        // s75 is finished with s85 and s62 and XORed into s88, which is a mask in the s92 block.
        this.state.s75 = (this.state.s85 & (this.state.s75 ^ -1));
        this.state.s75 = (this.state.s62 ^ this.state.s75);
        this.state.s88 = (this.state.s75 ^ this.state.s88);
        // s75 is rebuilt from s85 & s87 and carried through s10 into s67. s62 = s87 | s85 is
        // reused a few lines later.
        this.state.s75 = (this.state.s85 & this.state.s87);
        this.state.s75 = (this.state.s2 & this.state.s75);
        this.state.s75 = (this.state.s10 ^ this.state.s75);
        this.state.s75 = (this.state.s55 & this.state.s75);
        this.state.s62 = (this.state.s87 | this.state.s85);
        this.state.s40 = (this.state.s2 & (this.state.s62 ^ -1));
        this.state.s40 = (this.state.s10 ^ this.state.s40);
        this.state.s40 = (this.state.s40 & (this.state.s55 ^ -1));
        this.state.s10 = (this.state.s62 ^ this.state.s2);
        this.state.s75 = (this.state.s10 ^ this.state.s75);
        this.state.s67 = (this.state.s75 ^ this.state.s67);
        this.state.s15 = (this.state.s62 ^ this.state.s15);
        this.state.s15 = (this.state.s15 | this.state.s55);
        this.state.s15 = (this.state.s13 ^ this.state.s15);
        // s64 is finished with s85 and s79 and then XORed into s89.
        this.state.s64 = (this.state.s85 & (this.state.s64 ^ -1));
        this.state.s64 = (this.state.s79 ^ this.state.s64);
        this.state.s89 = (this.state.s64 ^ this.state.s89);
        // s79 is rebuilt from s63, s87, s86, s15, s66 and s67, then XORed into s90.
        this.state.s64 = (this.state.s2 & (this.state.s85 ^ -1));
        this.state.s64 = (this.state.s55 & (this.state.s64 ^ -1));
        this.state.s79 = (this.state.s2 & this.state.s85);
        this.state.s79 = (this.state.s63 ^ this.state.s79);
        this.state.s79 = (this.state.s79 | this.state.s55);
        this.state.s79 = (this.state.s87 ^ this.state.s79);
        this.state.s79 = (this.state.s79 & (this.state.s86 ^ -1));
        this.state.s79 = (this.state.s15 ^ this.state.s79);
        this.state.s79 = (this.state.s66 & (this.state.s79 ^ -1));
        this.state.s79 = (this.state.s67 ^ this.state.s79);
        this.state.s90 = (this.state.s79 ^ this.state.s90);
        // s65 is finished with s85 and s72 and then XORed into s91.
        this.state.s65 = (this.state.s85 & (this.state.s65 ^ -1));
        this.state.s65 = (this.state.s72 ^ this.state.s65);
        this.state.s91 = (this.state.s65 ^ this.state.s91);
        // s65 = s85 & ~s87 is read for s72 and s1. s1 is built up and finally XORed into s92.
        this.state.s65 = (this.state.s85 & (this.state.s87 ^ -1));
        this.state.s72 = (this.state.s85 & (this.state.s65 ^ -1));
        this.state.s72 = (this.state.s55 & (this.state.s72 ^ -1));
        this.state.s72 = (this.state.s86 | this.state.s72);
        this.state.s72 = (this.state.s23 ^ this.state.s72);
        this.state.s72 = (this.state.s66 & (this.state.s72 ^ -1));
        this.state.s1 = (this.state.s65 ^ this.state.s1);
        this.state.s1 = (this.state.s86 | this.state.s1);
        this.state.s1 = (this.state.s40 ^ this.state.s1);
        this.state.s1 = (this.state.s66 & this.state.s1);
        this.state.s1 = (this.state.s69 ^ this.state.s1);
        this.state.s92 = (this.state.s1 ^ this.state.s92);
        // This block mixes s92, s53, s60 and s88. Many of its results are later chosen bit by bit
        // through the s106 mask.
        this.state.s1 = (this.state.s92 & this.state.s53);
        this.state.s69 = (this.state.s60 & this.state.s1);
        this.state.s69 = (this.state.s92 ^ this.state.s69);
        this.state.s69 = (this.state.s88 & (this.state.s69 ^ -1));
        this.state.s40 = (this.state.s60 & this.state.s1);
        this.state.s23 = (this.state.s60 & (this.state.s92 ^ -1));
        this.state.s23 = (this.state.s53 ^ this.state.s23);
        this.state.s23 = (this.state.s23 | this.state.s88);
        this.state.s79 = (this.state.s92 & this.state.s58);
        this.state.s67 = (this.state.s58 & (this.state.s79 ^ -1));
        this.state.s21 = (this.state.s92 ^ this.state.s21);
        this.state.s15 = (this.state.s60 & (this.state.s92 ^ -1));
        this.state.s63 = (this.state.s92 & (this.state.s58 ^ -1));
        // s75 = s53 ^ s92 is shared by s10, s25, s11, s19, s59 and s30.
        this.state.s75 = (this.state.s53 ^ this.state.s92);
        this.state.s10 = (this.state.s60 & (this.state.s75 ^ -1));
        this.state.s10 = (this.state.s53 ^ this.state.s10);
        this.state.s10 = (this.state.s88 & this.state.s10);
        this.state.s10 = (this.state.s92 ^ this.state.s10);
        this.state.s25 = (this.state.s60 & (this.state.s75 ^ -1));
        this.state.s25 = (this.state.s1 ^ this.state.s25);
        this.state.s25 = (this.state.s25 & (this.state.s88 ^ -1));
        this.state.s11 = (this.state.s60 & this.state.s75);
        this.state.s19 = (this.state.s60 & this.state.s75);
        this.state.s59 = (this.state.s75 ^ this.state.s59);
        this.state.s59 = (this.state.s59 & (this.state.s88 ^ -1));
        this.state.s30 = (this.state.s60 & (this.state.s75 ^ -1));
        // s93 and s94 come directly from s92 combined with s91 and s53.
        this.state.s93 = (this.state.s92 & this.state.s91);
        this.state.s94 = (this.state.s53 | this.state.s92);
        this.state.s15 = (this.state.s94 ^ this.state.s15);
        this.state.s95 = (this.state.s15 | this.state.s88);
        this.state.s95 = (this.state.s19 ^ this.state.s95);
        this.state.s69 = (this.state.s15 ^ this.state.s69);
        this.state.s94 = (this.state.s60 & (this.state.s94 ^ -1));
        this.state.s94 = (this.state.s1 ^ this.state.s94);
        this.state.s59 = (this.state.s94 ^ this.state.s59);
        this.state.s94 = (this.state.s88 & this.state.s94);
        // s1 and s15 are reused here for s58 & ~s92 and s53 & ~s92.
        this.state.s1 = (this.state.s58 & (this.state.s92 ^ -1));
        this.state.s15 = (this.state.s53 & (this.state.s92 ^ -1));
        this.state.s11 = (this.state.s15 ^ this.state.s11);
        this.state.s23 = (this.state.s11 ^ this.state.s23);
        this.state.s11 = (this.state.s15 | this.state.s88);
        this.state.s96 = (this.state.s60 & (this.state.s15 ^ -1));
        this.state.s14 = (this.state.s15 ^ this.state.s14);
        this.state.s97 = (this.state.s14 & (this.state.s88 ^ -1));
        this.state.s97 = (this.state.s21 ^ this.state.s97);
        this.state.s14 = (this.state.s14 & (this.state.s88 ^ -1));
        this.state.s14 = (this.state.s53 ^ this.state.s14);
        // s15 is widened to s15 | s92 before s98, s30 and s19 are built from it.
        this.state.s15 = (this.state.s15 | this.state.s92);
        this.state.s98 = (this.state.s60 & this.state.s15);
        this.state.s98 = (this.state.s98 & (this.state.s88 ^ -1));
        this.state.s30 = (this.state.s15 ^ this.state.s30);
        this.state.s30 = (this.state.s88 & this.state.s30);
        this.state.s30 = (this.state.s19 ^ this.state.s30);
        this.state.s19 = (this.state.s60 & this.state.s15);
        this.state.s19 = (this.state.s15 ^ this.state.s19);
        this.state.s19 = (this.state.s19 & (this.state.s88 ^ -1));
        this.state.s19 = (this.state.s21 ^ this.state.s19);
        // s21 is reused once its earlier value has gone into s97 and s19. It feeds s15 and then
        // s99.
        this.state.s21 = (this.state.s92 | this.state.s58);
        this.state.s15 = (this.state.s21 & (this.state.s58 ^ -1));
        this.state.s99 = (this.state.s91 | this.state.s15);
        // s100 = s92 & ~s53 feeds s40, s94, s96 and s18 before it is replaced.
        this.state.s100 = (this.state.s92 & (this.state.s53 ^ -1));
        this.state.s40 = (this.state.s100 ^ this.state.s40);
        this.state.s94 = (this.state.s40 ^ this.state.s94);
        this.state.s40 = (this.state.s40 & (this.state.s88 ^ -1));
        this.state.s40 = (this.state.s92 ^ this.state.s40);
        this.state.s96 = (this.state.s100 ^ this.state.s96);
        this.state.s11 = (this.state.s96 ^ this.state.s11);
        this.state.s96 = (this.state.s60 & this.state.s100);
        this.state.s96 = (this.state.s75 ^ this.state.s96);
        this.state.s98 = (this.state.s96 ^ this.state.s98);
        this.state.s18 = (this.state.s100 ^ this.state.s18);
        this.state.s96 = (this.state.s18 & (this.state.s88 ^ -1));
        this.state.s96 = (this.state.s100 ^ this.state.s96);
        this.state.s18 = (this.state.s18 & (this.state.s88 ^ -1));
        this.state.s18 = (this.state.s60 ^ this.state.s18);
        // s100 is replaced with s92 ^ s58 only after every read of its previous value.
        this.state.s100 = (this.state.s92 ^ this.state.s58);
        // s64 is finished with s2, s65 and s86. s72 is then XORed with it and with s36.
        this.state.s75 = (this.state.s2 & this.state.s65);
        this.state.s64 = (this.state.s75 ^ this.state.s64);
        this.state.s64 = (this.state.s64 & (this.state.s86 ^ -1));
        this.state.s75 = (this.state.s55 & (this.state.s65 ^ -1));
        this.state.s75 = (this.state.s29 ^ this.state.s75);
        this.state.s64 = (this.state.s75 ^ this.state.s64);
        this.state.s72 = (this.state.s64 ^ this.state.s72);
        this.state.s72 = (this.state.s72 ^ this.state.s36);
        // s65 and s62 go into s16, which is finished with s74 and then XORed into s101.
        this.state.s65 = (this.state.s2 & (this.state.s65 ^ -1));
        this.state.s65 = (this.state.s62 ^ this.state.s65);
        this.state.s62 = (this.state.s55 & (this.state.s65 ^ -1));
        this.state.s62 = (this.state.s39 ^ this.state.s62);
        this.state.s16 = (this.state.s62 ^ this.state.s16);
        this.state.s16 = (this.state.s66 & (this.state.s16 ^ -1));
        this.state.s65 = (this.state.s55 & this.state.s65);
        this.state.s65 = (this.state.s13 ^ this.state.s65);
        this.state.s74 = (this.state.s65 ^ this.state.s74);
        this.state.s16 = (this.state.s74 ^ this.state.s16);
        this.state.s101 = (this.state.s16 ^ this.state.s101);
        // s16 and s74 both take s58 & s101. They are combined with different terms once s31 is
        // updated.
        this.state.s16 = (this.state.s58 & this.state.s101);
        this.state.s74 = (this.state.s58 & this.state.s101);
        this.state.s22 = (this.state.s101 & (this.state.s22 ^ -1));
        // s70, s81, s17 and s34 are completed with the new s83, and the result is XORed into s102.
        this.state.s70 = (this.state.s83 ^ this.state.s70);
        this.state.s12 = (this.state.s70 ^ this.state.s12);
        this.state.s81 = (this.state.s83 ^ this.state.s81);
        this.state.s17 = (this.state.s81 ^ this.state.s17);
        this.state.s34 = (this.state.s17 ^ this.state.s34);
        this.state.s17 = (this.state.s36 & (this.state.s83 ^ -1));
        this.state.s17 = (this.state.s33 ^ this.state.s17);
        this.state.s17 = (this.state.s17 & (this.state.s38 ^ -1));
        this.state.s17 = (this.state.s78 ^ this.state.s17);
        this.state.s17 = (this.state.s84 & (this.state.s17 ^ -1));
        this.state.s17 = (this.state.s34 ^ this.state.s17);
        this.state.s102 = (this.state.s17 ^ this.state.s102);
        // (s8 | s102) & ~s8 equals s102 & ~s8. With s102=1, s8=0 the result is 1, and with s8=1 it
        // is 0.
        this.state.s17 = (this.state.s8 | this.state.s102);
        this.state.s17 = (this.state.s17 & (this.state.s8 ^ -1));
        this.state.s34 = (this.state.s103 | this.state.s17);
        this.state.s34 = (this.state.s8 ^ this.state.s34);
        // s78, s33 and s81 all receive s103 | s17, so that each copy can be combined with a
        // different term later.
        this.state.s78 = (this.state.s103 | this.state.s17);
        this.state.s33 = (this.state.s103 | this.state.s17);
        this.state.s81 = (this.state.s103 | this.state.s17);
        // This block combines s8, s102, s103 and s104. s17 and s65 are reused several times, and
        // s103 is still at its entry value.
        this.state.s70 = (this.state.s8 & (this.state.s102 ^ -1));
        this.state.s70 = (this.state.s70 & (this.state.s103 ^ -1));
        this.state.s70 = (this.state.s17 ^ this.state.s70);
        this.state.s70 = (this.state.s104 & (this.state.s70 ^ -1));
        this.state.s17 = (this.state.s102 & this.state.s8);
        this.state.s65 = (this.state.s8 & (this.state.s17 ^ -1));
        this.state.s13 = (this.state.s103 | this.state.s65);
        this.state.s13 = (this.state.s17 ^ this.state.s13);
        this.state.s17 = (this.state.s102 & (this.state.s8 ^ -1));
        this.state.s78 = (this.state.s17 ^ this.state.s78);
        this.state.s78 = (this.state.s104 & (this.state.s78 ^ -1));
        this.state.s62 = (this.state.s17 & (this.state.s103 ^ -1));
        this.state.s62 = (this.state.s104 & (this.state.s62 ^ -1));
        this.state.s17 = (this.state.s17 & (this.state.s103 ^ -1));
        this.state.s17 = (this.state.s65 ^ this.state.s17);
        this.state.s78 = (this.state.s17 ^ this.state.s78);
        this.state.s62 = (this.state.s17 ^ this.state.s62);
        // s65 = s102 ^ s8 is reused for s33, s34 and s65 later, so it has to stay unchanged until
        // those reads.
        this.state.s17 = (this.state.s104 & this.state.s102);
        this.state.s65 = (this.state.s102 ^ this.state.s8);
        this.state.s33 = (this.state.s65 ^ this.state.s33);
        this.state.s17 = (this.state.s33 ^ this.state.s17);
        this.state.s33 = (this.state.s104 & this.state.s65);
        this.state.s33 = (this.state.s34 ^ this.state.s33);
        this.state.s33 = (this.state.s33 & this.state.s105);
        this.state.s34 = (this.state.s103 | this.state.s65);
        this.state.s34 = (this.state.s102 ^ this.state.s34);
        this.state.s70 = (this.state.s34 ^ this.state.s70);
        this.state.s33 = (this.state.s70 ^ this.state.s33);
        // s70 has to read s33 before the next line masks s33 with ~s6. Swapping the two lines
        // would change s70.
        this.state.s70 = (this.state.s6 & (this.state.s33 ^ -1));
        this.state.s33 = (this.state.s33 & (this.state.s6 ^ -1));
        this.state.s34 = (this.state.s103 | this.state.s65);
        this.state.s34 = (this.state.s8 ^ this.state.s34);
        this.state.s39 = (this.state.s104 & (this.state.s34 ^ -1));
        this.state.s39 = (this.state.s81 ^ this.state.s39);
        this.state.s39 = (this.state.s105 & this.state.s39);
        this.state.s39 = (this.state.s78 ^ this.state.s39);
        this.state.s70 = (this.state.s39 ^ this.state.s70);
        // s106 now receives a value and serves as the mask for the selection lines that follow.
        this.state.s106 = (this.state.s70 ^ this.state.s106);
        // Each line takes the form y ^ (s106 & x) or y ^ (s106 & ~x). Where the s106 bit is 0 the
        // result equals y, and where it is 1 y is XORed with x or ~x.
        this.state.s96 = (this.state.s106 & this.state.s96);
        this.state.s96 = (this.state.s40 ^ this.state.s96);
        this.state.s69 = (this.state.s106 & this.state.s69);
        this.state.s69 = (this.state.s11 ^ this.state.s69);
        this.state.s97 = (this.state.s106 & (this.state.s97 ^ -1));
        this.state.s97 = (this.state.s19 ^ this.state.s97);
        this.state.s14 = (this.state.s106 & (this.state.s14 ^ -1));
        this.state.s14 = (this.state.s98 ^ this.state.s14);
        this.state.s25 = (this.state.s106 & (this.state.s25 ^ -1));
        this.state.s25 = (this.state.s59 ^ this.state.s25);
        this.state.s95 = (this.state.s106 & this.state.s95);
        this.state.s95 = (this.state.s30 ^ this.state.s95);
        this.state.s94 = (this.state.s106 & (this.state.s94 ^ -1));
        this.state.s94 = (this.state.s23 ^ this.state.s94);
        this.state.s18 = (this.state.s106 & this.state.s18);
        this.state.s18 = (this.state.s10 ^ this.state.s18);
        // s33 picks up s39 and is XORed into s107, which is a mask in the s31 block.
        this.state.s33 = (this.state.s39 ^ this.state.s33);
        this.state.s107 = (this.state.s33 ^ this.state.s107);
        // s34 and s65 are each built from s104 and s105. s62 then combines them with s6 and is
        // XORed into s108.
        this.state.s34 = (this.state.s104 & (this.state.s34 ^ -1));
        this.state.s34 = (this.state.s8 ^ this.state.s34);
        this.state.s34 = (this.state.s105 & (this.state.s34 ^ -1));
        this.state.s34 = (this.state.s17 ^ this.state.s34);
        this.state.s65 = (this.state.s104 & this.state.s65);
        this.state.s65 = (this.state.s13 ^ this.state.s65);
        this.state.s65 = (this.state.s105 & this.state.s65);
        this.state.s65 = (this.state.s62 ^ this.state.s65);
        this.state.s62 = (this.state.s6 & (this.state.s65 ^ -1));
        this.state.s62 = (this.state.s34 ^ this.state.s62);
        this.state.s108 = (this.state.s62 ^ this.state.s108);
        // (s108 & ~s47) ^ s47 equals s108 | s47. s13 and s17 both start as s108 & s47.
        this.state.s62 = (this.state.s108 & (this.state.s47 ^ -1));
        this.state.s62 = (this.state.s47 ^ this.state.s62);
        this.state.s13 = (this.state.s108 & this.state.s47);
        this.state.s17 = (this.state.s108 & this.state.s47);
        this.state.s17 = (this.state.s47 ^ this.state.s17);
        this.state.s33 = (this.state.s17 & (this.state.s90 ^ -1));
        this.state.s33 = (this.state.s13 ^ this.state.s33);
        this.state.s17 = (this.state.s17 & (this.state.s90 ^ -1));
        this.state.s13 = (this.state.s108 & (this.state.s47 ^ -1));
        // s65 is masked with ~s6, the complement of the s6 mask used just above for s62, and then
        // XORed with s84.
        this.state.s65 = (this.state.s65 & (this.state.s6 ^ -1));
        this.state.s65 = (this.state.s34 ^ this.state.s65);
        this.state.s65 = (this.state.s65 ^ this.state.s84);
        // s23 and s30 both receive s89 | s10, and s30 then also takes in s19.
        this.state.s34 = (this.state.s65 & (this.state.s54 ^ -1));
        this.state.s39 = (this.state.s34 | this.state.s54);
        this.state.s10 = (this.state.s65 | this.state.s54);
        this.state.s23 = (this.state.s89 | this.state.s10);
        this.state.s30 = (this.state.s89 | this.state.s10);
        this.state.s59 = (this.state.s65 ^ this.state.s54);
        this.state.s98 = (this.state.s54 & this.state.s65);
        this.state.s19 = (this.state.s54 & (this.state.s65 ^ -1));
        this.state.s30 = (this.state.s19 ^ this.state.s30);
        // s54 & ~(s54 & ~s65) equals s54 & s65, which is the same value s98 holds. With s54=1,
        // s65=0: s19=1, so s11=0.
        this.state.s11 = (this.state.s54 & (this.state.s19 ^ -1));
        // s40 and s109 are built from s36, s83, s80, s38, s12, s84 and s82, and the result is
        // XORed into s110.
        this.state.s40 = (this.state.s36 & this.state.s83);
        this.state.s40 = (this.state.s80 ^ this.state.s40);
        this.state.s109 = (this.state.s40 ^ this.state.s109);
        this.state.s109 = (this.state.s109 & (this.state.s38 ^ -1));
        this.state.s109 = (this.state.s12 ^ this.state.s109);
        this.state.s109 = (this.state.s84 & this.state.s109);
        this.state.s109 = (this.state.s82 ^ this.state.s109);
        this.state.s110 = (this.state.s109 ^ this.state.s110);
        this.state.s109 = (this.state.s111 ^ this.state.s110);
        // Many of these steps take the form a = b ^ (s110 & a) or b ^ (s110 & ~a), with s114 then
        // ORed in.
        this.state.s82 = (this.state.s103 | this.state.s110);
        this.state.s12 = (this.state.s110 & (this.state.s112 ^ -1));
        this.state.s12 = (this.state.s113 ^ this.state.s12);
        this.state.s12 = (this.state.s114 | this.state.s12);
        this.state.s40 = (this.state.s115 & (this.state.s110 ^ -1));
        this.state.s40 = (this.state.s116 ^ this.state.s40);
        this.state.s40 = (this.state.s114 | this.state.s40);
        this.state.s117 = (this.state.s110 & (this.state.s117 ^ -1));
        this.state.s117 = (this.state.s118 ^ this.state.s117);
        this.state.s12 = (this.state.s117 ^ this.state.s12);
        this.state.s117 = (this.state.s110 & this.state.s119);
        this.state.s117 = (this.state.s120 ^ this.state.s117);
        this.state.s117 = (this.state.s114 | this.state.s117);
        this.state.s117 = (this.state.s109 ^ this.state.s117);
        this.state.s113 = (this.state.s110 & (this.state.s113 ^ -1));
        this.state.s113 = (this.state.s112 ^ this.state.s113);
        this.state.s113 = (this.state.s114 | this.state.s113);
        // s115 ^ (s110 & s115) equals s115 & ~s110.
        this.state.s112 = (this.state.s110 & this.state.s115);
        this.state.s112 = (this.state.s115 ^ this.state.s112);
        this.state.s109 = (this.state.s112 & (this.state.s114 ^ -1));
        this.state.s109 = (this.state.s112 ^ this.state.s109);
        this.state.s109 = (this.state.s109 | this.state.s48);
        // s112 is rebuilt as s110 & ~s43 and feeds s120, s118 and s80, which are completed in
        // later steps.
        this.state.s112 = (this.state.s110 & (this.state.s43 ^ -1));
        this.state.s120 = (this.state.s42 & this.state.s112);
        this.state.s118 = (this.state.s112 ^ this.state.s42);
        this.state.s118 = (this.state.s118 & this.state.s103);
        this.state.s118 = (this.state.s118 & (this.state.s116 ^ -1));
        this.state.s80 = (this.state.s112 & this.state.s103);
        // s121 goes into s123 and then s109, and the result is XORed into s124.
        this.state.s121 = (this.state.s110 & (this.state.s121 ^ -1));
        this.state.s121 = (this.state.s122 ^ this.state.s121);
        this.state.s123 = (this.state.s121 ^ this.state.s123);
        this.state.s109 = (this.state.s123 ^ this.state.s109);
        this.state.s124 = (this.state.s109 ^ this.state.s124);
        // s109 = s47 ^ s124 becomes a base for s123, s121 and s122, all combined with s108 and
        // s90.
        this.state.s109 = (this.state.s47 ^ this.state.s124);
        this.state.s123 = (this.state.s109 ^ this.state.s108);
        this.state.s123 = (this.state.s123 | this.state.s90);
        this.state.s121 = (this.state.s108 & (this.state.s109 ^ -1));
        this.state.s122 = (this.state.s108 & (this.state.s109 ^ -1));
        this.state.s122 = (this.state.s109 ^ this.state.s122);
        this.state.s122 = (this.state.s122 | this.state.s90);
        // s70 = s124 & ~s47 feeds s13, s78, s81, s64, s75 and s62.
        this.state.s70 = (this.state.s124 & (this.state.s47 ^ -1));
        this.state.s13 = (this.state.s70 ^ this.state.s13);
        this.state.s13 = (this.state.s90 & this.state.s13);
        this.state.s13 = (this.state.s62 ^ this.state.s13);
        this.state.s78 = (this.state.s124 & (this.state.s70 ^ -1));
        this.state.s78 = (this.state.s108 & (this.state.s78 ^ -1));
        this.state.s78 = (this.state.s70 ^ this.state.s78);
        this.state.s78 = (this.state.s78 | this.state.s90);
        this.state.s81 = (this.state.s108 & this.state.s70);
        this.state.s81 = (this.state.s81 & (this.state.s90 ^ -1));
        this.state.s64 = (this.state.s70 & (this.state.s90 ^ -1));
        this.state.s64 = (this.state.s108 ^ this.state.s64);
        // s75 is read for s29 and s127 before it is replaced with the value built from s108 &
        // s121.
        this.state.s75 = (this.state.s70 ^ this.state.s108);
        this.state.s29 = (this.state.s75 | this.state.s90);
        this.state.s29 = (this.state.s62 ^ this.state.s29);
        this.state.s62 = (this.state.s108 & (this.state.s70 ^ -1));
        this.state.s62 = (this.state.s109 ^ this.state.s62);
        this.state.s109 = (this.state.s62 | this.state.s90);
        this.state.s62 = (this.state.s62 ^ this.state.s90);
        // s125 = s47 & ~s124 feeds s121 and s126. s121 = s124 | s125 is then shared by several
        // steps.
        this.state.s125 = (this.state.s47 & (this.state.s124 ^ -1));
        this.state.s121 = (this.state.s125 ^ this.state.s121);
        this.state.s17 = (this.state.s121 ^ this.state.s17);
        this.state.s121 = (this.state.s124 | this.state.s125);
        this.state.s126 = (this.state.s108 & this.state.s121);
        this.state.s126 = (this.state.s125 ^ this.state.s126);
        this.state.s127 = (this.state.s90 & this.state.s121);
        this.state.s127 = (this.state.s75 ^ this.state.s127);
        this.state.s75 = (this.state.s108 & this.state.s121);
        this.state.s75 = (this.state.s70 ^ this.state.s75);
        this.state.s75 = (this.state.s75 ^ this.state.s90);
        this.state.s128 = (this.state.s108 & this.state.s121);
        this.state.s128 = (this.state.s124 ^ this.state.s128);
        this.state.s128 = (this.state.s128 | this.state.s90);
        this.state.s125 = (this.state.s108 & this.state.s125);
        this.state.s125 = (this.state.s70 ^ this.state.s125);
        this.state.s128 = (this.state.s125 ^ this.state.s128);
        // s108 & s124 is computed twice, because the first copy goes into s78 and the second is
        // combined with s47 & s124.
        this.state.s125 = (this.state.s108 & this.state.s124);
        this.state.s78 = (this.state.s125 ^ this.state.s78);
        this.state.s125 = (this.state.s108 & this.state.s124);
        this.state.s70 = (this.state.s47 & this.state.s124);
        this.state.s125 = (this.state.s70 ^ this.state.s125);
        this.state.s122 = (this.state.s125 ^ this.state.s122);
        this.state.s70 = (this.state.s70 ^ this.state.s108);
        this.state.s109 = (this.state.s70 ^ this.state.s109);
        this.state.s70 = (this.state.s124 | this.state.s47);
        this.state.s70 = (this.state.s108 & (this.state.s70 ^ -1));
        this.state.s70 = (this.state.s121 ^ this.state.s70);
        this.state.s70 = (this.state.s70 & (this.state.s90 ^ -1));
        this.state.s70 = (this.state.s126 ^ this.state.s70);
        // s129 and s130 are masked with s110. s80 is completed here by combining s43 ^ s110 with
        // s116.
        this.state.s129 = (this.state.s110 & (this.state.s129 ^ -1));
        this.state.s129 = (this.state.s130 ^ this.state.s129);
        this.state.s129 = (this.state.s129 & (this.state.s114 ^ -1));
        this.state.s130 = (this.state.s43 ^ this.state.s110);
        this.state.s80 = (this.state.s130 ^ this.state.s80);
        this.state.s80 = (this.state.s116 | this.state.s80);
        // s121 = s43 & s110 and s42 are shared by s126, s125, s131 and s132.
        this.state.s126 = (this.state.s42 & this.state.s110);
        this.state.s121 = (this.state.s43 & this.state.s110);
        this.state.s126 = (this.state.s121 ^ this.state.s126);
        this.state.s126 = (this.state.s103 | this.state.s126);
        this.state.s125 = (this.state.s42 & (this.state.s121 ^ -1));
        this.state.s125 = (this.state.s121 ^ this.state.s125);
        this.state.s125 = (this.state.s125 & (this.state.s116 ^ -1));
        this.state.s131 = (this.state.s42 & (this.state.s121 ^ -1));
        this.state.s131 = (this.state.s112 ^ this.state.s131);
        this.state.s131 = (this.state.s131 & (this.state.s103 ^ -1));
        this.state.s132 = (this.state.s42 & (this.state.s121 ^ -1));
        this.state.s132 = (this.state.s110 ^ this.state.s132);
        this.state.s131 = (this.state.s132 ^ this.state.s131);
        this.state.s118 = (this.state.s131 ^ this.state.s118);
        this.state.s118 = (this.state.s104 | this.state.s118);
        // s133, s125 and s118 are completed, and the result is XORed into s134.
        this.state.s131 = (this.state.s42 & this.state.s121);
        this.state.s131 = (this.state.s112 ^ this.state.s131);
        this.state.s131 = (this.state.s131 & (this.state.s103 ^ -1));
        this.state.s132 = (this.state.s110 & (this.state.s121 ^ -1));
        this.state.s132 = (this.state.s42 & (this.state.s132 ^ -1));
        this.state.s133 = (this.state.s42 & this.state.s121);
        this.state.s133 = (this.state.s103 | this.state.s133);
        this.state.s133 = (this.state.s130 ^ this.state.s133);
        this.state.s125 = (this.state.s133 ^ this.state.s125);
        this.state.s118 = (this.state.s125 ^ this.state.s118);
        this.state.s134 = (this.state.s118 ^ this.state.s134);
        // s134 is the mask for the steps that follow. s39, s118 and s19 read s19 = s54 & ~s65 from
        // the s54/s65 step.
        this.state.s39 = (this.state.s134 & this.state.s39);
        this.state.s39 = (this.state.s19 ^ this.state.s39);
        this.state.s39 = (this.state.s89 | this.state.s39);
        this.state.s118 = (this.state.s134 & (this.state.s19 ^ -1));
        this.state.s118 = (this.state.s19 ^ this.state.s118);
        this.state.s125 = (this.state.s89 | this.state.s118);
        this.state.s133 = (this.state.s134 & (this.state.s19 ^ -1));
        this.state.s130 = (this.state.s134 & this.state.s19);
        this.state.s130 = (this.state.s54 ^ this.state.s130);
        // s135 and s136 both start as s89 | s109 and then receive different terms.
        this.state.s78 = (this.state.s134 & this.state.s78);
        this.state.s78 = (this.state.s109 ^ this.state.s78);
        this.state.s109 = (this.state.s134 & this.state.s65);
        this.state.s109 = (this.state.s59 ^ this.state.s109);
        this.state.s135 = (this.state.s89 | this.state.s109);
        this.state.s136 = (this.state.s89 | this.state.s109);
        this.state.s137 = (this.state.s134 & this.state.s59);
        this.state.s23 = (this.state.s137 ^ this.state.s23);
        this.state.s137 = (this.state.s134 & this.state.s34);
        this.state.s138 = (this.state.s134 & this.state.s65);
        this.state.s138 = (this.state.s138 & (this.state.s89 ^ -1));
        this.state.s138 = (this.state.s130 ^ this.state.s138);
        // s123 is combined with s64 and masked with s57. s64 is then reused for s89 & ~s134.
        this.state.s123 = (this.state.s134 & (this.state.s123 ^ -1));
        this.state.s123 = (this.state.s64 ^ this.state.s123);
        this.state.s123 = (this.state.s57 & this.state.s123);
        this.state.s34 = (this.state.s34 ^ this.state.s134);
        this.state.s34 = (this.state.s89 | this.state.s34);
        this.state.s34 = (this.state.s118 ^ this.state.s34);
        this.state.s118 = (this.state.s134 & this.state.s19);
        this.state.s118 = (this.state.s19 ^ this.state.s118);
        this.state.s118 = (this.state.s118 & (this.state.s89 ^ -1));
        this.state.s64 = (this.state.s89 & (this.state.s134 ^ -1));
        this.state.s19 = (this.state.s134 & this.state.s19);
        this.state.s19 = (this.state.s65 ^ this.state.s19);
        this.state.s19 = (this.state.s89 | this.state.s19);
        this.state.s130 = (this.state.s134 & (this.state.s65 ^ -1));
        this.state.s130 = (this.state.s54 ^ this.state.s130);
        this.state.s139 = (this.state.s130 & this.state.s89);
        this.state.s139 = (this.state.s109 ^ this.state.s139);
        this.state.s136 = (this.state.s130 ^ this.state.s136);
        this.state.s98 = (this.state.s134 & this.state.s98);
        this.state.s98 = (this.state.s10 ^ this.state.s98);
        this.state.s135 = (this.state.s98 ^ this.state.s135);
        this.state.s98 = (this.state.s134 & (this.state.s54 ^ -1));
        this.state.s98 = (this.state.s65 ^ this.state.s98);
        this.state.s19 = (this.state.s98 ^ this.state.s19);
        // s128 is completed here and, after s17 is updated, is replaced by the complement of s17.
        this.state.s128 = (this.state.s134 & (this.state.s128 ^ -1));
        this.state.s128 = (this.state.s70 ^ this.state.s128);
        this.state.s98 = (this.state.s134 & (this.state.s65 ^ -1));
        this.state.s98 = (this.state.s10 ^ this.state.s98);
        // s81 and s123 are combined and XORed into s119.
        this.state.s81 = (this.state.s134 & (this.state.s81 ^ -1));
        this.state.s81 = (this.state.s62 ^ this.state.s81);
        this.state.s123 = (this.state.s81 ^ this.state.s123);
        this.state.s119 = (this.state.s123 ^ this.state.s119);
        this.state.s123 = (this.state.s134 & (this.state.s59 ^ -1));
        this.state.s123 = (this.state.s11 ^ this.state.s123);
        this.state.s123 = (this.state.s89 | this.state.s123);
        this.state.s123 = (this.state.s98 ^ this.state.s123);
        this.state.s98 = (this.state.s134 & this.state.s65);
        this.state.s98 = (this.state.s65 ^ this.state.s98);
        this.state.s125 = (this.state.s98 ^ this.state.s125);
        this.state.s75 = (this.state.s75 | this.state.s134);
        this.state.s75 = (this.state.s70 ^ this.state.s75);
        // s122 is completed with s13, s57 and s78, and the result is XORed into s86.
        this.state.s122 = (this.state.s134 & (this.state.s122 ^ -1));
        this.state.s122 = (this.state.s13 ^ this.state.s122);
        this.state.s122 = (this.state.s122 & this.state.s57);
        this.state.s122 = (this.state.s78 ^ this.state.s122);
        this.state.s86 = (this.state.s122 ^ this.state.s86);
        // After s17 takes in s140, s128 is set to its complement, so the pair holds x and ~x.
        this.state.s17 = (this.state.s134 & this.state.s17);
        this.state.s17 = (this.state.s33 ^ this.state.s17);
        this.state.s17 = (this.state.s57 & (this.state.s17 ^ -1));
        this.state.s17 = (this.state.s128 ^ this.state.s17);
        this.state.s17 = (this.state.s17 ^ this.state.s140);
        this.state.s128 = (this.state.s17 ^ -1);
        // s29 picks up s103 while s103 is still at its entry value, because s103 is reassigned
        // further down. s75 then holds ~s29.
        this.state.s29 = (this.state.s134 & (this.state.s29 ^ -1));
        this.state.s29 = (this.state.s127 ^ this.state.s29);
        this.state.s29 = (this.state.s57 & (this.state.s29 ^ -1));
        this.state.s29 = (this.state.s75 ^ this.state.s29);
        this.state.s29 = (this.state.s29 ^ this.state.s103);
        this.state.s75 = (this.state.s29 ^ -1);
        // s59 takes in s134 and is XORed into s39. s59 is then reused to build s42 & ~s110.
        this.state.s59 = (this.state.s59 ^ this.state.s134);
        this.state.s39 = (this.state.s59 ^ this.state.s39);
        // s141 and s113 are built from s110 and s116 and later go into s38.
        this.state.s141 = (this.state.s110 & this.state.s141);
        this.state.s141 = (this.state.s116 ^ this.state.s141);
        this.state.s113 = (this.state.s141 ^ this.state.s113);
        this.state.s113 = (this.state.s48 | this.state.s113);
        this.state.s141 = (this.state.s42 & this.state.s110);
        this.state.s141 = (this.state.s110 ^ this.state.s141);
        this.state.s141 = (this.state.s141 & (this.state.s103 ^ -1));
        this.state.s141 = (this.state.s43 ^ this.state.s141);
        this.state.s141 = (this.state.s116 | this.state.s141);
        this.state.s59 = (this.state.s42 & (this.state.s110 ^ -1));
        this.state.s59 = (this.state.s59 & (this.state.s103 ^ -1));
        // s111 goes into s40, then s113, and the result is XORed into s38. The two lines after it
        // copy s38 & ~s72 into both s113 and s40.
        this.state.s111 = (this.state.s110 & (this.state.s111 ^ -1));
        this.state.s111 = (this.state.s142 ^ this.state.s111);
        this.state.s40 = (this.state.s111 ^ this.state.s40);
        this.state.s113 = (this.state.s40 ^ this.state.s113);
        this.state.s38 = (this.state.s113 ^ this.state.s38);
        this.state.s113 = (this.state.s38 & (this.state.s72 ^ -1));
        this.state.s40 = (this.state.s38 & (this.state.s72 ^ -1));
        // s143 and s144 are masked with s110. s129 is finished with s48 and s12 and then XORed
        // into s146.
        this.state.s143 = (this.state.s110 & (this.state.s143 ^ -1));
        this.state.s143 = (this.state.s115 ^ this.state.s143);
        this.state.s143 = (this.state.s143 & (this.state.s114 ^ -1));
        this.state.s144 = (this.state.s110 & (this.state.s144 ^ -1));
        this.state.s144 = (this.state.s145 ^ this.state.s144);
        this.state.s129 = (this.state.s144 ^ this.state.s129);
        this.state.s129 = (this.state.s129 & (this.state.s48 ^ -1));
        this.state.s129 = (this.state.s12 ^ this.state.s129);
        this.state.s146 = (this.state.s129 ^ this.state.s146);
        // s146 selects bit by bit between values from the s106 step. The result updates s6, and
        // s14 then receives ~s6. s6 had already served as a mask earlier in the method, with its
        // entry value.
        this.state.s14 = (this.state.s146 & (this.state.s14 ^ -1));
        this.state.s14 = (this.state.s94 ^ this.state.s14);
        this.state.s6 = (this.state.s14 ^ this.state.s6);
        this.state.s14 = (this.state.s6 ^ -1);
        this.state.s18 = (this.state.s146 & this.state.s18);
        this.state.s18 = (this.state.s25 ^ this.state.s18);
        // s18 takes in s116 and s25 receives its complement. s147 and s96 follow the same x and ~x
        // pattern.
        this.state.s18 = (this.state.s18 ^ this.state.s116);
        this.state.s25 = (this.state.s18 ^ -1);
        this.state.s96 = (this.state.s146 & (this.state.s96 ^ -1));
        this.state.s96 = (this.state.s95 ^ this.state.s96);
        this.state.s147 = (this.state.s96 ^ this.state.s147);
        this.state.s96 = (this.state.s147 ^ -1);
        // s97 is finished with s146 and s69 and XORed into s87. s97 is then reused for s110 ^ s42.
        this.state.s97 = (this.state.s146 & this.state.s97);
        this.state.s97 = (this.state.s69 ^ this.state.s97);
        this.state.s87 = (this.state.s97 ^ this.state.s87);
        this.state.s97 = (this.state.s110 ^ this.state.s42);
        this.state.s126 = (this.state.s97 ^ this.state.s126);
        // s97 = s43 | s110 is shared by s69, s121 and s120 and is narrowed further down.
        this.state.s97 = (this.state.s43 | this.state.s110);
        this.state.s69 = (this.state.s42 & (this.state.s97 ^ -1));
        this.state.s69 = (this.state.s121 ^ this.state.s69);
        this.state.s121 = (this.state.s42 & this.state.s97);
        this.state.s121 = (this.state.s97 ^ this.state.s121);
        this.state.s121 = (this.state.s103 | this.state.s121);
        this.state.s121 = (this.state.s69 ^ this.state.s121);
        this.state.s120 = (this.state.s97 ^ this.state.s120);
        this.state.s120 = (this.state.s120 & (this.state.s116 ^ -1));
        this.state.s120 = (this.state.s121 ^ this.state.s120);
        // s121 combines with s32, which still holds s43 ^ s42 from earlier. The result completes
        // s80.
        this.state.s121 = (this.state.s42 & (this.state.s97 ^ -1));
        this.state.s121 = (this.state.s43 ^ this.state.s121);
        this.state.s121 = (this.state.s121 & (this.state.s103 ^ -1));
        this.state.s121 = (this.state.s32 ^ this.state.s121);
        this.state.s80 = (this.state.s121 ^ this.state.s80);
        // s121 is rebuilt and carried through s141 into s26, which is updated here for a second
        // time.
        this.state.s121 = (this.state.s42 & (this.state.s97 ^ -1));
        this.state.s121 = (this.state.s112 ^ this.state.s121);
        this.state.s121 = (this.state.s121 & this.state.s103);
        this.state.s121 = (this.state.s43 ^ this.state.s121);
        this.state.s141 = (this.state.s121 ^ this.state.s141);
        this.state.s141 = (this.state.s141 | this.state.s104);
        this.state.s141 = (this.state.s120 ^ this.state.s141);
        this.state.s26 = (this.state.s141 ^ this.state.s26);
        // This block combines the new s26 with s41, s72, s38 and s27. s120 = s26 & ~s72 is reused
        // several times.
        this.state.s141 = (this.state.s26 & (this.state.s41 ^ -1));
        this.state.s120 = (this.state.s26 & (this.state.s72 ^ -1));
        // s26 & ~(s26 & ~s72) equals s26 & s72. With s26=1, s72=0: s120=1, so s121 becomes 0
        // before it is masked with s38.
        this.state.s121 = (this.state.s26 & (this.state.s120 ^ -1));
        this.state.s121 = (this.state.s38 & (this.state.s121 ^ -1));
        this.state.s40 = (this.state.s120 ^ this.state.s40);
        this.state.s112 = (this.state.s120 ^ this.state.s38);
        this.state.s32 = (this.state.s38 & this.state.s120);
        this.state.s69 = (this.state.s38 & this.state.s120);
        this.state.s95 = (this.state.s26 & (this.state.s41 ^ -1));
        this.state.s95 = (this.state.s27 ^ this.state.s95);
        this.state.s94 = (this.state.s26 & (this.state.s27 ^ -1));
        // s129 is rewritten three times. (s27 | s26) & ~s27 equals s26 & ~s27, and this value goes
        // into s78 and s122.
        this.state.s129 = (this.state.s26 ^ this.state.s27);
        this.state.s12 = (this.state.s41 | this.state.s129);
        this.state.s144 = (this.state.s129 & (this.state.s41 ^ -1));
        this.state.s145 = (this.state.s41 | this.state.s129);
        this.state.s115 = (this.state.s129 & (this.state.s41 ^ -1));
        this.state.s111 = (this.state.s38 & this.state.s26);
        this.state.s127 = (this.state.s38 & (this.state.s26 ^ -1));
        this.state.s33 = (this.state.s41 | this.state.s26);
        this.state.s33 = (this.state.s129 ^ this.state.s33);
        this.state.s129 = (this.state.s27 | this.state.s26);
        this.state.s122 = (this.state.s41 | this.state.s129);
        this.state.s129 = (this.state.s129 & (this.state.s27 ^ -1));
        this.state.s78 = (this.state.s41 | this.state.s129);
        this.state.s122 = (this.state.s129 ^ this.state.s122);
        this.state.s129 = (this.state.s38 & this.state.s26);
        this.state.s13 = (this.state.s38 & (this.state.s26 ^ -1));
        // s70 = s72 | s26 feeds s98, s11, s81 and s113, and is then replaced.
        this.state.s70 = (this.state.s72 | this.state.s26);
        this.state.s98 = (this.state.s70 ^ this.state.s38);
        this.state.s11 = (this.state.s38 & (this.state.s70 ^ -1));
        this.state.s11 = (this.state.s72 ^ this.state.s11);
        this.state.s81 = (this.state.s38 & (this.state.s70 ^ -1));
        this.state.s113 = (this.state.s70 ^ this.state.s113);
        this.state.s113 = (this.state.s65 & (this.state.s113 ^ -1));
        this.state.s70 = (this.state.s38 & (this.state.s26 ^ -1));
        this.state.s70 = (this.state.s120 ^ this.state.s70);
        // s27 & ~(s26 & s27) equals s27 & ~s26, so s10 is that value. It feeds s12, s115 and s130.
        this.state.s62 = (this.state.s26 & this.state.s27);
        this.state.s10 = (this.state.s27 & (this.state.s62 ^ -1));
        this.state.s12 = (this.state.s10 ^ this.state.s12);
        this.state.s115 = (this.state.s10 ^ this.state.s115);
        this.state.s130 = (this.state.s41 | this.state.s10);
        this.state.s130 = (this.state.s10 ^ this.state.s130);
        this.state.s4 = (this.state.s62 ^ this.state.s4);
        // s62 = s72 & ~s26 is the shared base for s10, s121, s129, s69, s109, s148, s13 and s149.
        this.state.s62 = (this.state.s72 & (this.state.s26 ^ -1));
        this.state.s10 = (this.state.s38 & (this.state.s62 ^ -1));
        this.state.s121 = (this.state.s62 ^ this.state.s121);
        this.state.s129 = (this.state.s62 ^ this.state.s129);
        this.state.s69 = (this.state.s62 ^ this.state.s69);
        this.state.s109 = (this.state.s62 | this.state.s26);
        this.state.s32 = (this.state.s109 ^ this.state.s32);
        this.state.s10 = (this.state.s109 ^ this.state.s10);
        this.state.s10 = (this.state.s65 & this.state.s10);
        this.state.s109 = (this.state.s38 & (this.state.s62 ^ -1));
        this.state.s109 = (this.state.s62 ^ this.state.s109);
        this.state.s148 = (this.state.s38 & this.state.s62);
        this.state.s148 = (this.state.s120 ^ this.state.s148);
        this.state.s13 = (this.state.s62 ^ this.state.s13);
        this.state.s149 = (this.state.s62 ^ this.state.s38);
        this.state.s150 = (this.state.s38 & this.state.s26);
        this.state.s150 = (this.state.s72 ^ this.state.s150);
        this.state.s151 = (this.state.s72 ^ this.state.s26);
        this.state.s152 = (this.state.s38 & this.state.s151);
        this.state.s152 = (this.state.s72 ^ this.state.s152);
        this.state.s153 = (this.state.s151 ^ this.state.s38);
        this.state.s127 = (this.state.s151 ^ this.state.s127);
        this.state.s151 = (this.state.s27 & (this.state.s26 ^ -1));
        this.state.s141 = (this.state.s151 ^ this.state.s141);
        this.state.s154 = (this.state.s26 ^ this.state.s41);
        // (s43 | s110) & ~s110 equals s43 & ~s110. s103 is first overwritten here, after every
        // read of its entry value, and is then XORed into s155.
        this.state.s97 = (this.state.s97 & (this.state.s110 ^ -1));
        this.state.s103 = (this.state.s103 | this.state.s97);
        this.state.s103 = (this.state.s132 ^ this.state.s103);
        this.state.s103 = (this.state.s103 & (this.state.s116 ^ -1));
        this.state.s132 = (this.state.s42 & (this.state.s110 ^ -1));
        this.state.s132 = (this.state.s110 ^ this.state.s132);
        this.state.s131 = (this.state.s132 ^ this.state.s131);
        this.state.s103 = (this.state.s131 ^ this.state.s103);
        this.state.s103 = (this.state.s103 & (this.state.s104 ^ -1));
        this.state.s103 = (this.state.s80 ^ this.state.s103);
        this.state.s155 = (this.state.s103 ^ this.state.s155);
        // s103, s132 and s157 all equal s88 & ~s155. s88 ^ (s88 & ~s155) equals s88 & s155, and
        // that value is masked for s158.
        this.state.s103 = (this.state.s88 & (this.state.s155 ^ -1));
        this.state.s80 = (this.state.s88 ^ this.state.s155);
        this.state.s131 = (this.state.s155 | this.state.s88);
        this.state.s132 = (this.state.s88 & (this.state.s155 ^ -1));
        this.state.s156 = (this.state.s155 | this.state.s88);
        this.state.s157 = (this.state.s88 & (this.state.s155 ^ -1));
        this.state.s158 = (this.state.s88 & (this.state.s155 ^ -1));
        this.state.s158 = (this.state.s88 ^ this.state.s158);
        this.state.s158 = (this.state.s158 & this.state.s124);
        this.state.s158 = (this.state.s90 & (this.state.s158 ^ -1));
        // s159 and s143 are finished with s110 and s48 and XORed into s31, the mask for the final
        // block.
        this.state.s159 = (this.state.s110 & (this.state.s159 ^ -1));
        this.state.s159 = (this.state.s142 ^ this.state.s159);
        this.state.s143 = (this.state.s159 ^ this.state.s143);
        this.state.s143 = (this.state.s143 | this.state.s48);
        this.state.s143 = (this.state.s117 ^ this.state.s143);
        this.state.s31 = (this.state.s143 ^ this.state.s31);
        // This block combines s31 with s20, s28, s52, s58, s101 and s107. s20, s24 and s52 still
        // hold the values derived from s28 and s58.
        this.state.s143 = (this.state.s20 & (this.state.s31 ^ -1));
        this.state.s143 = (this.state.s28 ^ this.state.s143);
        this.state.s143 = (this.state.s101 | this.state.s143);
        this.state.s117 = (this.state.s52 & (this.state.s31 ^ -1));
        this.state.s117 = (this.state.s52 ^ this.state.s117);
        this.state.s159 = (this.state.s117 & (this.state.s101 ^ -1));
        this.state.s94 = (this.state.s94 & this.state.s31);
        this.state.s94 = (this.state.s130 ^ this.state.s94);
        this.state.s94 = (this.state.s28 & this.state.s94);
        this.state.s142 = (this.state.s31 | this.state.s20);
        this.state.s142 = (this.state.s58 ^ this.state.s142);
        this.state.s142 = (this.state.s101 & (this.state.s142 ^ -1));
        this.state.s144 = (this.state.s31 & (this.state.s144 ^ -1));
        this.state.s144 = (this.state.s122 ^ this.state.s144);
        this.state.s122 = (this.state.s24 & (this.state.s31 ^ -1));
        this.state.s160 = (this.state.s31 | this.state.s28);
        this.state.s160 = (this.state.s28 ^ this.state.s160);
        this.state.s159 = (this.state.s160 ^ this.state.s159);
        // s16 still holds s58 & s101 from earlier. It takes in s160 and is completed with s107 and
        // s159.
        this.state.s16 = (this.state.s160 ^ this.state.s16);
        this.state.s16 = (this.state.s107 & (this.state.s16 ^ -1));
        this.state.s16 = (this.state.s159 ^ this.state.s16);
        this.state.s160 = (this.state.s160 & (this.state.s101 ^ -1));
        this.state.s159 = (this.state.s31 | this.state.s58);
        this.state.s161 = (this.state.s101 & (this.state.s159 ^ -1));
        this.state.s161 = (this.state.s24 ^ this.state.s161);
        this.state.s161 = (this.state.s107 & this.state.s161);
        this.state.s162 = (this.state.s101 & (this.state.s159 ^ -1));
        this.state.s162 = (this.state.s122 ^ this.state.s162);
        this.state.s161 = (this.state.s162 ^ this.state.s161);
        this.state.s159 = (this.state.s101 & (this.state.s159 ^ -1));
        this.state.s159 = (this.state.s28 ^ this.state.s159);
        this.state.s159 = (this.state.s107 & (this.state.s159 ^ -1));
        this.state.s56 = (this.state.s31 | this.state.s56);
        this.state.s56 = (this.state.s20 ^ this.state.s56);
        this.state.s22 = (this.state.s56 ^ this.state.s22);
        this.state.s159 = (this.state.s22 ^ this.state.s159);
        // s22 is reused for s68 ^ s31 only after its earlier value has gone into s159.
        this.state.s22 = (this.state.s68 ^ this.state.s31);
        this.state.s160 = (this.state.s22 ^ this.state.s160);
        this.state.s12 = (this.state.s12 & (this.state.s31 ^ -1));
        this.state.s12 = (this.state.s130 ^ this.state.s12);
        this.state.s12 = (this.state.s28 & (this.state.s12 ^ -1));
        this.state.s130 = (this.state.s71 & (this.state.s31 ^ -1));
        this.state.s130 = (this.state.s52 ^ this.state.s130);
        this.state.s74 = (this.state.s130 ^ this.state.s74);
        this.state.s74 = (this.state.s107 & this.state.s74);
        this.state.s143 = (this.state.s130 ^ this.state.s143);
        this.state.s71 = (this.state.s71 & (this.state.s31 ^ -1));
        this.state.s71 = (this.state.s101 & (this.state.s71 ^ -1));
        this.state.s71 = (this.state.s22 ^ this.state.s71);
        this.state.s95 = (this.state.s31 & this.state.s95);
        this.state.s95 = (this.state.s154 ^ this.state.s95);
        // s154 is overwritten only after its earlier value s26 ^ s41 has been read for s95.
        this.state.s154 = (this.state.s101 | this.state.s31);
        this.state.s74 = (this.state.s154 ^ this.state.s74);
        this.state.s145 = (this.state.s31 | this.state.s145);
        this.state.s145 = (this.state.s151 ^ this.state.s145);
        this.state.s145 = (this.state.s28 & this.state.s145);
        this.state.s145 = (this.state.s95 ^ this.state.s145);
        this.state.s151 = (this.state.s31 & this.state.s151);
        this.state.s151 = (this.state.s78 ^ this.state.s151);
        this.state.s151 = (this.state.s28 & (this.state.s151 ^ -1));
        this.state.s151 = (this.state.s144 ^ this.state.s151);
        this.state.s144 = (this.state.s52 & (this.state.s31 ^ -1));
        this.state.s144 = (this.state.s68 ^ this.state.s144);
        this.state.s144 = (this.state.s144 & (this.state.s101 ^ -1));
        this.state.s144 = (this.state.s117 ^ this.state.s144);
        this.state.s144 = (this.state.s107 & (this.state.s144 ^ -1));
        this.state.s141 = (this.state.s31 & this.state.s141);
        this.state.s141 = (this.state.s33 ^ this.state.s141);
        this.state.s12 = (this.state.s141 ^ this.state.s12);
        this.state.s115 = (this.state.s31 & (this.state.s115 ^ -1));
        this.state.s115 = (this.state.s4 ^ this.state.s115);
        this.state.s94 = (this.state.s115 ^ this.state.s94);
        this.state.s115 = (this.state.s20 & (this.state.s31 ^ -1));
        this.state.s115 = (this.state.s24 ^ this.state.s115);
        this.state.s115 = (this.state.s115 & (this.state.s101 ^ -1));
        this.state.s115 = (this.state.s22 ^ this.state.s115);
        this.state.s144 = (this.state.s115 ^ this.state.s144);
        this.state.s68 = (this.state.s31 | this.state.s68);
        this.state.s68 = (this.state.s20 ^ this.state.s68);
        this.state.s142 = (this.state.s68 ^ this.state.s142);
        this.state.s142 = (this.state.s107 & (this.state.s142 ^ -1));
        this.state.s142 = (this.state.s160 ^ this.state.s142);
        this.state.s160 = (this.state.s58 & (this.state.s31 ^ -1));
        this.state.s160 = (this.state.s58 ^ this.state.s160);
        this.state.s160 = (this.state.s160 & (this.state.s101 ^ -1));
        this.state.s160 = (this.state.s31 ^ this.state.s160);
        this.state.s160 = (this.state.s107 & this.state.s160);
        this.state.s160 = (this.state.s143 ^ this.state.s160);
        // s52 is narrowed with ~s31 and s101, masked with s107, and finished with s71.
        this.state.s52 = (this.state.s52 & (this.state.s31 ^ -1));
        this.state.s52 = (this.state.s52 & this.state.s101);
        this.state.s52 = (this.state.s107 & (this.state.s52 ^ -1));
        this.state.s52 = (this.state.s71 ^ this.state.s52);
        // s71 = s42 & (s43 & ~s110) feeds both s82 and s59, which are combined and XORed into
        // s163.
        this.state.s71 = (this.state.s43 & (this.state.s110 ^ -1));
        this.state.s71 = (this.state.s42 & this.state.s71);
        this.state.s82 = (this.state.s71 ^ this.state.s82);
        this.state.s82 = (this.state.s116 | this.state.s82);
        this.state.s82 = (this.state.s97 ^ this.state.s82);
        this.state.s82 = (this.state.s82 & (this.state.s104 ^ -1));
        this.state.s59 = (this.state.s71 ^ this.state.s59);
        this.state.s59 = (this.state.s116 | this.state.s59);
        this.state.s59 = (this.state.s126 ^ this.state.s59);
        this.state.s82 = (this.state.s59 ^ this.state.s82);
        this.state.s163 = (this.state.s82 ^ this.state.s163);
        // s83 still holds s33 ^ s26 from the earlier step. It is masked here with s36 and left in
        // the state.
        this.state.s83 = (this.state.s36 & (this.state.s83 ^ -1));
    }
}
