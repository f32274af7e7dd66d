// Stand-in for the companion object of the payments SDK's form field identifier.
package app.elements;

public final class FieldIdentifierCompanion {
}
