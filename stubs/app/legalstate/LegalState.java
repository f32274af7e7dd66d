// Stand-in for the financial connections SDK's legal details.
package app.legalstate;

public class LegalState {
    public final String body;
    public final java.util.Map links;

    public LegalState(String body, java.util.Map links) {
        this.body = body;
        this.links = links;
    }
}
