// Stand-in for the payments SDK's form spec for a divider, as far as this app calls it.
package specs;

public final class DividerSpec implements FormSpec {
}
