// Stand-in for the payments SDK's challenge button content, as far as this app calls it.
package graphics;

public final class ButtonContent {
    public final String label;

    public ButtonContent(String label) {
        this.label = label;
    }
}
