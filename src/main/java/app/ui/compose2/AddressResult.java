package app.ui.compose2;

/** The address the user picked, with the name and extra fields, and whether to close. */
public final class AddressResult {
    public final String name;
    public final app.link.ui.Address address;
    public final String fields;
    public final Boolean shouldClose;

    public AddressResult(String name, app.link.ui.Address address, String fields, Boolean shouldClose) {
        this.name = name;
        this.address = address;
        this.fields = fields;
        this.shouldClose = shouldClose;
    }
}
