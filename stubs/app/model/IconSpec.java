// Stand-in for the payments SDK's card art icon.
package app.model;

public class IconSpec {
    public final String url;

    public IconSpec(String url) {
        this.url = url;
    }
}
