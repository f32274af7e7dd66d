// Stand-in for the UI runtime's Path().
package graphics;

public final class Paths {
    public static PathHandle create() {
        return new PathHandle();
    }
}
