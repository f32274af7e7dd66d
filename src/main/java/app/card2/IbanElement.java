/*
 * Represents a single IBAN entry field as a value-like element that holds an identifier and a text
 * field controller. It always allows interaction and has no mandate text. Equality, hashing and
 * toString are built from the identifier and controller alone.
 */
package app.card2;

import elements.FieldIdentifier;
import elements.InputController;
import elements.SimpleTextFieldController;
import elements.SingleFieldElement;
import kotlin.jvm.internal.Intrinsics;
import text.ResolvableText;

public final class IbanElement extends SingleFieldElement {
    public final FieldIdentifier identifier;
    /**
     * Set to true in the constructor and never changed, since the field is final.
     */
    public final boolean enabled;
    public final SimpleTextFieldController controller;

    @Override
    public final FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public final ResolvableText getMandateText() {
        return null;
    }

    @Override
    public final boolean getAllowsUserInteraction() {
        return this.enabled;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof IbanElement) {
            final IbanElement ibanElement = (IbanElement)o;
            // The enabled flag is left out of equality because it is the same for every instance.
            if (Intrinsics.areEqual(this.identifier, ibanElement.identifier)) {
                if (Intrinsics.areEqual(this.controller, ibanElement.controller)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields as equals; for example, a controller hash of 5 and an
        // identifier hash of 2 give 5 + 62 = 67.
        return this.controller.hashCode() + this.identifier.hashCode() * 31;
    }

    @Override
    public final InputController getController() {
        return this.controller;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("IbanElement(identifier=");
        sb.append(this.identifier);
        sb.append(", controller=");
        sb.append(this.controller);
        sb.append(")");
        return sb.toString();
    }

    public IbanElement(final FieldIdentifier identifier, final SimpleTextFieldController controller) {
        super(identifier);
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        this.controller = controller;
        this.enabled = true;
    }
}
