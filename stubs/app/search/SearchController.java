// Stand-in for the payments SDK's address autocomplete search state, as far as this app reads it.
package app.search;

public final class SearchController {
    /** The search running now, or null. */
    public kotlinx.coroutines.Job searchJob;
}
