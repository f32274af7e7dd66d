// Stand-in for the payments SDK's loading placeholder rows, as far as this app calls them.
package lb;

import java.util.List;

/** A placeholder row: shows its slot number from items. */
public final class PlaceholderRowContent extends RowContent {
    public final int kind;

    public PlaceholderRowContent(int kind, List items) {
        super(items);
        this.kind = kind;
    }
}
