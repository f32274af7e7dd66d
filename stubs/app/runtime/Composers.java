// Stand-in for the UI runtime's Composer.Empty marker under another name.
package app.runtime;

public final class Composers {
    public static final EmptyMarker EMPTY = ComposeDefaults.EMPTY;

    private Composers() {
    }
}
