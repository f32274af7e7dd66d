// Stand-in for Expo UI's floating action button props record: the mutable properties its accessor reads and writes.
package expo.modules.ui.button;

import android.graphics.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FloatingActionButtonProps implements Tg.e_2, app.compose.bridge.PropertyOwner {
    public FloatingActionButtonVariant variant;
    public boolean expanded;
    public Color containerColor;
    public List<Map<String, Object>> modifiers = new ArrayList<>();
}
