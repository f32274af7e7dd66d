// Stand-in for a UI runtime type that this app's lambdas only check the type of.
package B1;

public interface k_2 {
}
