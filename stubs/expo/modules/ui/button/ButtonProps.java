// Stand-in for Expo UI's button props record: the mutable properties its accessor reads and writes.
package expo.modules.ui.button;

import expo.modules.ui.ShapeRecord;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ButtonProps implements app.compose.bridge.PropertyOwner {
    public ButtonColors colors = new ButtonColors();
    public boolean enabled = true;
    public ContentPaddingRecord contentPadding;
    public ShapeRecord shape;
    public List<Map<String, Object>> modifiers = new ArrayList<>();
}
