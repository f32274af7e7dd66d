// Stand-in for the UI runtime's TextUnit helpers under a short name.
package I1;

public final class o_2 {
    /** TextUnit.value: the float in the low 32 bits. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
