// Stand-in for the payments SDK's screen payload under a short name: the footer it shows, if any.
package tb;

public final class g_2 {
    public final Object m;

    public g_2(Object footer) {
        this.m = footer;
    }
}
