// Stand-in for the payments SDK's Link account info, as far as this app reads it.
package app.link;

public final class LinkAccountInfo {
    /** The account, or null when signed out. */
    public final Object details;

    public LinkAccountInfo(Object details) {
        this.details = details;
    }
}
