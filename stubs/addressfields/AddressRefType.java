// Stand-in for the payments SDK's text field config, as far as this app reads it.
package addressfields;

public interface AddressRefType {
}
