// Stand-in for the UI runtime's choice item under a short name: the label it shows.
package H0;

public final class d_2 {
    public final String label;

    public d_2(String label) {
        this.label = label;
    }
}
