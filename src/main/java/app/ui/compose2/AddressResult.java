package app.ui.compose2;

/** The address the user picked, with the name, phone and whether the checkbox was selected. */
public final class AddressResult {
    public final String name;
    public final app.link.ui.Address address;
    public final String phone;
    public final Boolean checkboxSelected;

    public AddressResult(String name, app.link.ui.Address address, String fields, Boolean shouldClose) {
        this.name = name;
        this.address = address;
        this.phone = fields;
        this.checkboxSelected = shouldClose;
    }
}
