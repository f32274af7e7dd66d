// Stand-in for the payments SDK's address element (country field, layouts and input mode), as far as this app reads it.
package addressfields;

public final class AddressFormContext {
    public final CountryElement countryElement = new CountryElement();
    public final platform.CountryFieldTable fieldTable;
    public final AddressInputMode inputMode;
    public final boolean isPlaceholder;
    public final Object autocompleteLauncher;

    public AddressFormContext(platform.CountryFieldTable fieldTable, AddressInputMode inputMode, boolean isPlaceholder, Object autocompleteLauncher) {
        this.fieldTable = fieldTable;
        this.inputMode = inputMode;
        this.isPlaceholder = isPlaceholder;
        this.autocompleteLauncher = autocompleteLauncher;
    }

    /** The country dropdown: its controller's chosen code. */
    public static final class CountryElement {
        public final Controller controller = new Controller();
    }

    public static final class Controller {
        public final flow.MutableStateFlowHolder textState = new flow.MutableStateFlowHolder((Object) null);
    }
}
