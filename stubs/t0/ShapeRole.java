// Stand-in for the UI library's (Material 3) shape keys: the corner size each role rounds to, in dp.
package t0;

public enum ShapeRole {
    /** Fully rounded ends (larger than any half height here). */
    FULL(1000f);

    public final float cornerSize;

    ShapeRole(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
