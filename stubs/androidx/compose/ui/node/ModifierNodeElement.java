// Stand-in for the UI runtime's ModifierNodeElement, as far as this app calls it.
package androidx.compose.ui.node;

/** A modifier (under each of the modifier type's names) that makes its node once and then copies its own values into that node on update. */
public abstract class ModifierNodeElement<N> implements ui.Modifier2, modifier.Modifier2, app.modifier.Modifier2, app.compose.ui.Modifier2,
        app.modifier.UiModifier {
    public abstract N create();

    public abstract void update(N node);
}
