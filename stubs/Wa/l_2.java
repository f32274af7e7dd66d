// Stand-in for the payments SDK's navigation destinations under a short name: a route, reached the way kind says.
package Wa;

public final class l_2 {
    public final Object route;
    public final int kind;

    public l_2(Object route, int kind) {
        this.route = route;
        this.kind = kind;
    }
}
