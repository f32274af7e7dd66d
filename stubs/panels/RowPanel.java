// Stand-in for React Native screens' header row, as far as this app calls it.
package panels;

public final class RowPanel {
    public final display.DisplayView displayView;

    public RowPanel(display.DisplayView displayView) {
        this.displayView = displayView;
    }
}
