// Stand-in for the payments SDK's postal code field config, as far as this app calls it.
package specs;

public final class PostalCodeSpec {
}
