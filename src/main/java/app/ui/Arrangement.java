package app.ui;

/** The starting point of modifier chains in this app's layouts. */
public final class Arrangement {
    /** The empty modifier. */
    public static final app.modifier.Modifier Top = app.modifier.ModifierRoot.INSTANCE;
}
