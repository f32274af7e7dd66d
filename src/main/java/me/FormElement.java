package me;

import strings.TextResource;

/**
 * A form element: an identifier, the controller that holds its value, an optional extra text and
 * an enabled flag.
 */
public abstract class FormElement {
    private final CardBrandType identifier;

    public FormElement(CardBrandType identifier) {
        this.identifier = identifier;
    }

    public CardBrandType getIdentifier() {
        return this.identifier;
    }

    public abstract ControllerBase getController();

    public abstract TextResource getExtra();

    public abstract boolean isEnabled();
}
