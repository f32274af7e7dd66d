// Stand-in for the UI runtime's ModifierNodeElement, as far as this app calls it.
package androidx.compose.ui.node;

/** A modifier that makes its node once and then copies its own values into that node on update. */
public abstract class ModifierNodeElement<N> implements K0.s_2 {
    public abstract N create();

    public abstract void update(N node);
}
