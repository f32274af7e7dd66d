// Stand-in for the payments SDK's institution item under a short name: its name.
package sb;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
