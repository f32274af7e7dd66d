// Stand-in for the payments SDK's DropdownFieldController, as far as this app calls it.
package elements;

public final class DropdownState {
    /** The choices' config. */
    public final Object config;
    /** The chosen value at the start, or null. */
    public final String initialValue;

    public DropdownState(Object config, String initialValue) {
        this.config = config;
        this.initialValue = initialValue;
    }
}
