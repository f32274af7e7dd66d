// Stand-in for Expo UI's render spec (what a host view draws), as far as this app hands it on.
package render;

public final class RenderSpec {
    public final String type;

    public RenderSpec(String type) {
        this.type = type;
    }
}
