// Stand-in for the payments SDK's payment option (what the sheet shows for a selection) under a short name.
package ud;

public final class e_2 {
    public final String label;

    public e_2(String label) {
        this.label = label;
    }
}
