// Stand-in for the UI runtime's drawer state under a short name, as far as this app calls it.
package l0;

public final class r0_2 {
    /** The drawer's value. */
    public final s0_2 value;
    /** Asked before the drawer changes value (confirmStateChange). */
    public final kotlin.jvm.functions.Function1 confirmStateChange;

    public r0_2(s0_2 value, kotlin.jvm.functions.Function1 confirmStateChange) {
        this.value = value;
        this.confirmStateChange = confirmStateChange;
    }
}
