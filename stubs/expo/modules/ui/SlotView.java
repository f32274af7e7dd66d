// Stand-in for Expo UI's SlotView: a child view that fills a named slot of its parent.
package expo.modules.ui;

public class SlotView extends expo.modules.kotlin.views.ExpoComposeView {
    /** The name of the slot this view fills. */
    public final String slotName;

    public SlotView(android.content.Context context, String slotName) {
        super(context);
        this.slotName = slotName;
    }
}
