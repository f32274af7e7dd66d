// Stand-in for Expo UI's SlotView: a child view that fills a named slot of its parent.
package expo.modules.ui;

public class SlotView extends expo.modules.kotlin.views.ExpoComposeView {
    /** The view's props: the name of the slot it fills. */
    public final SlotViewProps props;

    public SlotView(android.content.Context context, String slotName) {
        super(context);
        this.props = new SlotViewProps(u0.g_2.y(slotName));
    }
}
