// Stand-in for an image loader's result holder under a short name: made for its request.
package y6;

public final class o_2 {
    public final r_2 request;

    public o_2(r_2 request) {
        this.request = request;
    }
}
