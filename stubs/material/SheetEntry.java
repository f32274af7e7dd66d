// Stand-in for the UI runtime's anchor entry.
package material;

public class SheetEntry {
    public final Object value;

    public SheetEntry(Object value) {
        this.value = value;
    }
}
