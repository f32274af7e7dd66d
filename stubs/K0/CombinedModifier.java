// Stand-in for the UI runtime's CombinedModifier, as far as this app calls it.
package K0;

/** outer followed by inner. */
public final class CombinedModifier implements app.modifier.Modifier2 {
    public final s_2 outer;
    public final s_2 inner;

    public CombinedModifier(s_2 outer, s_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
