// Stand-in for Expo UI's assist chip props record: the mutable properties its accessor reads and writes.
package expo.modules.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AssistChipProps implements Tg.e_2, app.compose.bridge.PropertyOwner {
    public boolean enabled = true;
    public AssistChipColors colors = new AssistChipColors();
    public Float elevation;
    public ChipBorder border;
    public List<Map<String, Object>> modifiers = new ArrayList<>();
}
