// Stand-in for the UI library's option grid, as far as this app calls it.
package app.material;

public final class OptionGrid {
    /** The values one option is shown for each, in order. */
    public static final app.ints.IntArrayList VALUES = new app.ints.IntArrayList(0, 1, 2);

    private OptionGrid() {
    }

    /** Shows the option's value unless the changed bits let it skip. */
    public static void option(app.modifier.UiModifier modifier, OptionColors colors, int value, boolean selected, app.focus.FocusHandler focus, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(value, changed);
    }
}
