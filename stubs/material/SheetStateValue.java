// Stand-in for the UI runtime's sheet state value, which this app's merged lambdas only type-check.
package material;

public final class SheetStateValue {
}
