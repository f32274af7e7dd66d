// Stand-in for the payments SDK's search screen state, as far as this app calls it.
package lb;

import java.util.List;

public final class SearchScreenState {
    public final LocalResults localResults;

    public SearchScreenState(List items) {
        this.localResults = new LocalResults(items);
    }

    /** Results found on the device, without a server call. */
    public static final class LocalResults {
        public final List items;

        public LocalResults(List items) {
            this.items = items;
        }
    }
}
