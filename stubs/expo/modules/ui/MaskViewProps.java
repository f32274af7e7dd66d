// Stand-in for Expo UI's mask view props record: the mutable properties its accessor reads and writes.
package expo.modules.ui;

import expo.modules.ui.convertibles.ContentAlignment;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MaskViewProps implements app.compose.bridge.PropertyOwner {
    public ContentAlignment alignment;
    public List<Map<String, Object>> modifiers = new ArrayList<>();
}
