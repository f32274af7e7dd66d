// Stand-in for the payments SDK's page of search results, as far as this app calls it.
package Eb;

import java.util.List;

public final class SearchPage {
    public final List items;
    /** Whether more results follow; null when the server did not say. */
    public final Boolean hasMore;

    public SearchPage(List items, Boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
