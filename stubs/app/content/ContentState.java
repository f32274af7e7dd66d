// Stand-in for the UI runtime's content state.
package app.content;

public final class ContentState {
    public ContentBlock content;
    public boolean attached;
}
