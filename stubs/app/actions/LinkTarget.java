// Stand-in for the payments SDK's link target, as far as this app passes it.
package app.actions;

public final class LinkTarget {
    public final String url;

    public LinkTarget(String url) {
        this.url = url;
    }
}
