// Stand-in for the financial connections SDK's text block.
package app.consent;

public class TextBlock {
    public final String text;

    public TextBlock(String text) {
        this.text = text;
    }
}
