/*
 * Form element that ties a card-brand identifier to an area controller. It reports itself as
 * always enabled with no extra text, and compares by value over its identifier and controller.
 */
package me;

import kotlin.jvm.internal.Intrinsics;

import strings.TextResource;

public final class AdministrativeAreaElement extends FormElement {
    public final CardBrandType identifier;
    public final AreaController controller;
    public final boolean enabled;

    public AdministrativeAreaElement(CardBrandType identifier, AreaController controller) {
        // The identifier must be non-null; a null fails here with the parameter name.
        super(identifier);
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        this.controller = controller;
        // Fixed to true for every instance, so isEnabled never returns false.
        this.enabled = true;
    }

    @Override
    public CardBrandType getIdentifier() {
        return this.identifier;
    }

    @Override
    public ControllerBase getController() {
        return this.controller;
    }

    @Override
    public TextResource getExtra() {
        return null;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdministrativeAreaElement)) {
            return false;
        }
        AdministrativeAreaElement administrativeAreaElement = (AdministrativeAreaElement) obj;
        // enabled is left out of equality because it is the same for every instance; a null
        // controller on both sides still compares equal.
        return Intrinsics.areEqual(this.identifier, administrativeAreaElement.identifier) && Intrinsics.areEqual(this.controller, administrativeAreaElement.controller);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, as 31 times the identifier hash plus the
        // controller hash; a null controller throws NullPointerException here.
        return this.controller.hashCode() + (this.identifier.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AdministrativeAreaElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }
}
