// Stand-in for the payments SDK's screen effect under a short name (a sealed class; ub.x_2 and ub.y_2 are its cases).
package ub;

public abstract class z_2 {
}
