// Stand-in for the financial connections SDK's consent pane, as far as this app reads it.
package app.consent;

public class ConsentPane {
    public final TextBlock footer;

    public ConsentPane(TextBlock footer) {
        this.footer = footer;
    }
}
