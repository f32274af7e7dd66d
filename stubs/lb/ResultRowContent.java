// Stand-in for the payments SDK's search result rows, as far as this app calls them.
package lb;

import java.util.List;

/** A result row (kind 0 server, 1 local); the query and click callback go with it. */
public final class ResultRowContent extends RowContent {
    public final String query;
    public final kotlin.jvm.functions.Function2 onClick;
    public final int kind;

    public ResultRowContent(List rows, String query, kotlin.jvm.functions.Function2 onClick, int kind) {
        super(rows);
        this.query = query;
        this.onClick = onClick;
        this.kind = kind;
    }
}
