// Stand-in for the payments SDK's sheet state under a short name, which this app only hands on.
package Ed;

public final class g0_2 {
}
