// Stand-in for the UI library's (Material 3) ColorScheme under a short name: a packed color for each role, and the button colors built from it on first use.
package o0;

import java.util.EnumMap;
import java.util.Map;
import t0.ColorRole;

public class k0_2 {
    private final EnumMap<ColorRole, Long> colors;
    /** Elevated button colors, cached by their first caller. */
    public app.ui2.D2_2 m0;
    /** Filled tonal button colors, cached by their first caller. */
    public app.ui2.D2_2 o0;
    /** Text button colors, cached by their first caller. */
    public app.ui2.D2_2 p0;

    public k0_2(Map<ColorRole, Long> colors) {
        this.colors = new EnumMap<>(colors);
    }

    /** The light scheme. */
    public k0_2() {
        this(light().colors);
    }

    /** The packed color of role, or 16 (unspecified) when this scheme gives it none. */
    public long color(ColorRole role) {
        Long color = colors.get(role);
        return color == null ? 16L : color;
    }

    /** The scheme in effect when no theme provides one: dark content on light surfaces. */
    static k0_2 light() {
        EnumMap<ColorRole, Long> colors = new EnumMap<>(ColorRole.class);
        colors.put(ColorRole.PRIMARY, R0.E_2.d(0xFF3D5AFEL));
        colors.put(ColorRole.ON_PRIMARY, R0.E_2.d(0xFFFFFFFFL));
        colors.put(ColorRole.SURFACE, R0.E_2.d(0xFFFFFFFFL));
        colors.put(ColorRole.ON_SURFACE, R0.E_2.d(0xFF1A1A1AL));
        colors.put(ColorRole.ON_SURFACE_VARIANT, R0.E_2.d(0xFF555555L));
        colors.put(ColorRole.SURFACE_CONTAINER, R0.E_2.d(0xFFF0F0F0L));
        colors.put(ColorRole.SURFACE_CONTAINER_LOW, R0.E_2.d(0xFFF7F7F7L));
        colors.put(ColorRole.SECONDARY_CONTAINER, R0.E_2.d(0xFFDDE3FFL));
        colors.put(ColorRole.ON_SECONDARY_CONTAINER, R0.E_2.d(0xFF10205AL));
        return new k0_2(colors);
    }
}
