// Stand-in for a UI runtime toggle value that this app's merged lambdas only type-check.
package material;

public final class ToggleValue {
}
