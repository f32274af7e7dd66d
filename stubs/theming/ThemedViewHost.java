// Stand-in for the payments SDK's view host that re-renders in its themed context when the night mode changes.
package theming;

public final class ThemedViewHost {
    public final themes.ThemedContext themedContext;
    public final Renderer renderer;

    public ThemedViewHost(themes.ThemedContext themedContext, Renderer renderer) {
        this.themedContext = themedContext;
        this.renderer = renderer;
    }

    /** Draws the host's views with the given context. */
    public interface Renderer {
        void render(themes.ThemedContext context, ThemedViewHost host);
    }
}
