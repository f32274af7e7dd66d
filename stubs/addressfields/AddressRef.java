// Stand-in for the payments SDK's simple text element (its config), as far as this app reads it.
package addressfields;

public final class AddressRef implements ContentField {
    public final AddressRefType type;

    public AddressRef(AddressRefType type) {
        this.type = type;
    }
}
