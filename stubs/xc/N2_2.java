// Stand-in for the payments SDK's payment method type enum, as far as this app calls it; s is its entries.
// The callers name no constant; CodeSwitchMap reads ordinals up to 41, so there are 42.
package xc;

public enum N2_2 {
    T0, T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21, T22, T23, T24, T25, T26, T27, T28, T29, T30, T31, T32, T33, T34, T35, T36, T37, T38, T39, T40, T41;

    public static final oj.d_2 s = new oj.d_2(values());

    /** The type's code (its name here; the callers show none). */
    public final String m = name();
}
