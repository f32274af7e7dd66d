// Stand-in for a UI runtime scope that this app's lambdas only check the type of.
package A;

public interface z_2 {
}
