// Stand-in for the UI runtime's alignment line.
package app.measure;

public class AlignmentLineKey {
    public final String name;

    public AlignmentLineKey(String name) {
        this.name = name;
    }
}
