// Stand-in for the financial connections SDK's item click analytics event.
package app.analytics;

public final class ItemClickEvent {
    public final String pane;
    public final boolean selected;
    public final boolean singleSelect;
    public final String key;

    public ItemClickEvent(String pane, boolean selected, boolean singleSelect, String key) {
        this.pane = pane;
        this.selected = selected;
        this.singleSelect = singleSelect;
        this.key = key;
    }
}
