// Stand-in for the UI runtime's font-resolve interceptor under a short name: the user's font weight adjustment.
package A1;

public final class b_2 {
    public final int a;

    public b_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
