// Stand-in for the UI runtime's AccessibilityAction under a short name.
package t1;

public final class a_2 {
    public final String a;
    /** The action's function. */
    public final kotlin.Function b;

    public a_2(String a, kotlin.Function b) {
        this.a = a;
        this.b = b;
    }
}
