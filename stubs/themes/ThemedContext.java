// Stand-in for a themed context wrapper the payments SDK renders in; Android's ContextThemeWrapper does the work.
package themes;

public class ThemedContext extends android.view.ContextThemeWrapper {
    public ThemedContext(android.content.Context base) {
        super(base, 0);
    }
}
