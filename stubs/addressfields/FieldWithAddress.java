// Stand-in for the payments SDK's single-element section, as far as this app reads it.
package addressfields;

/** A form field holding one element; bind gives it the launcher its search icon uses. */
public final class FieldWithAddress implements me.FormField {
    public final me.CardBrandType identifier;
    public final ContentField element;
    public Object autocompleteLauncher;

    public FieldWithAddress(me.CardBrandType identifier, ContentField element) {
        this.identifier = identifier;
        this.element = element;
    }

    @Override
    public me.CardBrandType identifier() {
        return identifier;
    }

    @Override
    public void bind(Object autocompleteLauncher) {
        this.autocompleteLauncher = autocompleteLauncher;
    }
}
