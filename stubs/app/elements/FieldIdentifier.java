// Stand-in for the payments SDK's form field identifier type, as far as this app calls it; me.i0_2 implements it.
package app.elements;

public interface FieldIdentifier {
    FieldIdentifierCompanion Companion = new FieldIdentifierCompanion();

    /** The card expiry's month and year fields. */
    me.i0_2 expMonth = me.i0_2.v;
    me.i0_2 expYear = me.i0_2.w;

    /** The identifier a form gives its last field, whose keyboard action is Done. */
    FieldIdentifier lastField = new FieldIdentifier() {
    };
}
