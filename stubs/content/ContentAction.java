// Stand-in for the challenge's action names; CLOSE is the presenter's Dismiss action.
package content;

public final class ContentAction {
    public static final app.ui.challenge.Dismiss CLOSE = app.ui.challenge.Dismiss.INSTANCE;

    private ContentAction() {
    }
}
