// Stand-in for the financial connections SDK's success pane content.
package app.institution;

public class SuccessContent {
    public final String buttonText;
    public final app.consent.TextBlock note;

    public SuccessContent(String buttonText, app.consent.TextBlock note) {
        this.buttonText = buttonText;
        this.note = note;
    }
}
