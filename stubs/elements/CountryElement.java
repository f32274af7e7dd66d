// Stand-in for the payments SDK's CountryElement, as far as this app calls it.
package elements;

public final class CountryElement {
    public final FieldKey key;
    public final DropdownState controller;

    public CountryElement(FieldKey key, DropdownState controller) {
        this.key = key;
        this.controller = controller;
    }
}
