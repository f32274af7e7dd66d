// Stand-in for the financial connections SDK's list content: an app.errorscreen.ErrorScreenState.
package lazylist;

/** A list's content: it is also the error screen state the item body reads. */
public class ListContent extends app.errorscreen.ErrorScreenState {
    public ListContent(app.errorscreen.ErrorDetails details) {
        super(details);
    }
}
