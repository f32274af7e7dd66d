// Stand-in for Expo UI's floating toolbar props record: the mutable properties its accessor reads and writes.
package expo.modules.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class HorizontalFloatingToolbarProps implements app.compose.bridge.PropertyOwner {
    public HorizontalFloatingToolbarVariant variant;
    public HorizontalFloatingToolbarColors colors = new HorizontalFloatingToolbarColors();
    public List<Map<String, Object>> modifiers = new ArrayList<>();
}
