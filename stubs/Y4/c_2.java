// Stand-in for an image loader's ImageFormat under a short name: a named format.
package Y4;

public class c_2 {
    /** Unknown format. */
    public static final c_2 c = new c_2("UNKNOWN");

    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
