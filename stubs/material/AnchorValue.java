// Stand-in for a UI runtime anchored-drag value that this app's merged lambdas only type-check.
package material;

public final class AnchorValue {
}
