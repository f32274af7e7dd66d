package app.layout2;

/** The row scope of a button's content. */
public interface ButtonScope {
    /** The modifier placing content at alignment within the row. */
    default app.modifier.UiModifier align(Object alignment) {
        return new K0.CombinedModifier(app.modifier.ModifierRoot.INSTANCE, "align", alignment);
    }
}
