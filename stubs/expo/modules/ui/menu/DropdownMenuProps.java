// Stand-in for Expo UI's dropdown menu props record: the mutable properties its accessor reads and writes.
package expo.modules.ui.menu;

import android.graphics.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DropdownMenuProps implements Tg.e_2, app.compose.bridge.PropertyOwner {
    public ActivationMethod activationMethod;
    public boolean expanded;
    public Color color;
    public List<Map<String, Object>> modifiers = new ArrayList<>();
    public Float shadowElevation;
    public ExpoPopupProperties properties = new ExpoPopupProperties();
}
