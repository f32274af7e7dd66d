// Stand-in for the payments SDK's row scope under a short name.
package xc;

public final class z3_2 {
}
