// Stand-in for the payments SDK's address input mode, as far as this app reads it.
package addressfields;

public interface AddressInputMode {
}
