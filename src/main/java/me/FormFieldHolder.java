package me;

/** A form field's identifier holder. */
public class FormFieldHolder {
    public final CardBrandType identifier;

    public FormFieldHolder(CardBrandType identifier) {
        this.identifier = identifier;
    }
}
