// Stand-in for the payments SDK's saved methods screen arguments.
package app.selection;

public class SelectionArgs {
    public final String title;
    public final Object displayMode;

    public SelectionArgs(String title, Object displayMode) {
        this.title = title;
        this.displayMode = displayMode;
    }
}
