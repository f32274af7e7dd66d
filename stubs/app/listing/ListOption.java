// Stand-in for the payments SDK's list option.
package app.listing;

public final class ListOption {
    public final String id;

    public ListOption(String id) {
        this.id = id;
    }
}
