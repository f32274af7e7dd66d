// Stand-in for the UI runtime's content host, as far as this app reads it.
package app.runtime;

/** A host of composed content: its content state, and its search scope and filters while content is set. */
public final class ContentHost {
    public final app.content.ContentState contentState = new app.content.ContentState();
    public app.search.SearchScope searchScope;
    public int[] exclusions;
    public app.sets.InclusionSet inclusions;
}
