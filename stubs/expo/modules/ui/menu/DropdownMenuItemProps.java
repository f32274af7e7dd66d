// Stand-in for Expo UI's dropdown menu item props record: the mutable properties its accessor reads and writes.
package expo.modules.ui.menu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DropdownMenuItemProps implements Tg.e_2, app.compose.bridge.PropertyOwner {
    public boolean enabled = true;
    public DropdownMenuItemColors elementColors = new DropdownMenuItemColors();
    public List<Map<String, Object>> modifiers = new ArrayList<>();
}
