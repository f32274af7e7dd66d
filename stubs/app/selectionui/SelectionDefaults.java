// Stand-in for the UI runtime's LocalSelectionRegistrar default.
package app.selectionui;

public final class SelectionDefaults {
    public static final app.interaction.HandleRegistry registry = new app.interaction.HandleRegistry();
}
