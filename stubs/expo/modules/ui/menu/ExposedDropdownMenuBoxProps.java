// Stand-in for Expo UI's exposed dropdown menu box props record: the mutable properties its accessor reads and writes.
package expo.modules.ui.menu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ExposedDropdownMenuBoxProps implements Tg.e_2, app.compose.bridge.PropertyOwner {
    public boolean expanded;
    public List<Map<String, Object>> modifiers = new ArrayList<>();
}
