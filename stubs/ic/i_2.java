// Stand-in for a payments SDK state under a short name, as far as this app reads it.
package ic;

public final class i_2 {
    public final Object l;

    public i_2(Object l) {
        this.l = l;
    }
}
