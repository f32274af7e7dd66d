// Stand-in for an image loader's request under a short name.
package y6;

public final class r_2 {
    public final Object data;

    public r_2(Object data) {
        this.data = data;
    }
}
