// Stand-in for a UI runtime value that one of this app's merged lambdas only type-checks.
package adapter;

public class FunctionAdapter {
}
