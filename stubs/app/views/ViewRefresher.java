// Stand-in for a library's view that redraws its content on request.
package app.views;

public interface ViewRefresher {
    void refresh();
}
