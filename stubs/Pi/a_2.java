// Stand-in for the configuration record under a short name, as far as this app builds it.
package Pi;

public final class a_2 {
    public final rj.T_2 target;
    public final boolean reset;
    public final boolean applyImmediately;
    /** The elements, or null. */
    public final java.util.List elements;

    /** (target, reset, applyImmediately, elements, defaults mask) */
    public a_2(rj.T_2 target, boolean reset, boolean applyImmediately, java.util.List elements, int mask) {
        this.target = target;
        this.reset = reset;
        this.applyImmediately = applyImmediately;
        this.elements = elements;
    }
}
