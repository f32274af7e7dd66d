// Stand-in for one of the payments SDK's Link screens under a short name: d is its route.
package Wb;

public final class d0_2 {
    public static final Route d = new Route("link/d0_2");
}
