// Stand-in for the UI runtime's platform composition locals, as far as this app calls them.
package app.platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** The key under which a layout node provides its font loader. */
    public static final Object LocalFontLoader = new Object();
}
