// Stand-in for the payments SDK's simple text field config with a trailing icon, as far as this app reads it.
package addressfields;

public final class ErrorFieldHolder implements AddressRefType {
    /** Holds the me.CardCheck shown at the field's end, or null. */
    public final flow.MutableStateFlowHolder trailingIcon = new flow.MutableStateFlowHolder((Object) null);
}
