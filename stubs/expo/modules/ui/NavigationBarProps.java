// Stand-in for Expo UI's navigation bar props record: the properties its composable reads.
package expo.modules.ui;

import android.graphics.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class NavigationBarProps implements Tg.e_2 {
    public Color containerColor;
    public Color contentColor;
    public Float tonalElevation;
    public List<Map<String, Object>> modifiers = new ArrayList<>();
}
