// Stand-in for the UI runtime's pending key state under a short name: a is the preserved column, or null.
package k0;

public final class Z_2 {
    public Object a;
}
