// Stand-in for a type that this app's lambdas only check the type of.
package e;

public interface u_2 {
}
