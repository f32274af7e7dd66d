// Stand-in for the payments SDK's Link navigation target under a short name: the route to show.
package Wb;

public final class r0_2 {
    public final Route route;

    public r0_2(Route route) {
        this.route = route;
    }
}
