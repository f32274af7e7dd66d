// Stand-in for Expo UI's navigation bar item props record: the properties its composable reads.
package expo.modules.ui;

import android.graphics.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class NavigationBarItemProps {
    public boolean selected;
    public boolean enabled = true;
    public boolean alwaysShowLabel = true;
    public Colors colors = new Colors();
    public List<Map<String, Object>> modifiers = new ArrayList<>();

    /** The item's colors; a null color takes the theme's. */
    public static final class Colors {
        public Color selectedIconColor;
        public Color selectedTextColor;
        public Color selectedIndicatorColor;
        public Color unselectedIconColor;
        public Color unselectedTextColor;
        public Color disabledIconColor;
        public Color disabledTextColor;
    }
}
