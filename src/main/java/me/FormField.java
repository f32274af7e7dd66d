package me;

/** One item of a form's layout, known by its identifier. */
public interface FormField {
    CardBrandType identifier();

    /** Gives the item the launcher its address search uses; most items have none to use. */
    default void bind(Object autocompleteLauncher) {
    }

    /** Lets the user edit the item, or stops it; an item whose enabled state is fixed (as most are) keeps it. */
    default void setEnabled(boolean enabled) {
    }

    /** The controller that says which error, if any, the item shows; an item without fields shows none. */
    default elements.ErrorController controller() {
        return () -> flows.Flows.stateOf(null);
    }
}
