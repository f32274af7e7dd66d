// Stand-in for a boxed UI runtime color under another name; R0.v_2 holds it.
package colors;

public final class ResourceRef extends R0.v_2 {
    public ResourceRef(long color) {
        super(color);
    }
}
