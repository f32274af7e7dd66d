// Stand-in for the payments SDK's empty spacing element, as far as this app calls it.
package specs;

public final class SpacerSpec {
}
