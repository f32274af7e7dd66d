// Stand-in for the payments SDK's SetupIntent under a short name.
package xc;

public final class Y3_2 implements T4_2 {
}
