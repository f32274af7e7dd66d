// Stand-in for the UI runtime's sheet anchor.
package material;

public class SheetTarget {
    public final String name;

    public SheetTarget(String name) {
        this.name = name;
    }
}
