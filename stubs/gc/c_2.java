// Stand-in for the payments SDK's theme shapes under a short name: b the shape of fields.
package gc;

public final class c_2 {
    public final U.i_2 b = new U.i_2();
}
