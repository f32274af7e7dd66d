// Stand-in for the payments SDK's failed async value under a short name.
package Kb;

public final class a_2 extends Async {
    /** Why it failed. */
    public final Throwable b;

    public a_2(Throwable error) {
        this.b = error;
    }
}
