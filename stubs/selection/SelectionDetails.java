// Stand-in for the payments SDK's Google Pay button type, as far as this app hands it on.
package selection;

public final class SelectionDetails {
    public final String name;

    public SelectionDetails(String name) {
        this.name = name;
    }
}
