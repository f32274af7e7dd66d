// Stand-in for the navigation library's NavArgumentBuilder under another name; navigation.ArgumentBuilder holds the settings.
package app.nav;

public final class NavArgumentScope extends navigation.ArgumentBuilder {
    /** The argument's settings (builder). */
    public final Builder options = builder;
}
