// Stand-in for the UI runtime's enter/exit transition factories under a short name. Bit 0 of a mask marks the
// animation spec defaulted, bit 1 the value (which then is 0); specs are the runtime's default here.
package A;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class d0_2 {
    private d0_2() {
    }

    private static List<List<Object>> part(Object... kindAndValues) {
        return Collections.singletonList(Arrays.asList(kindAndValues));
    }

    private static float value(float given, int mask) {
        return (mask & 2) != 0 ? 0.0f : given;
    }

    /** fadeIn from initialAlpha. */
    public static i0_2 e(Object spec, float initialAlpha, int mask) {
        return new i0_2(part("fadeIn", value(initialAlpha, mask)));
    }

    /** slideInHorizontally from the offset that initialOffsetX gives for the full width. */
    public static i0_2 m(kotlin.jvm.functions.Function1 initialOffsetX, int mask) {
        return new i0_2(part("slideInHorizontally", initialOffsetX));
    }

    /** slideInVertically from the offset that initialOffsetY gives for the full height. */
    public static i0_2 n(kotlin.jvm.functions.Function1 initialOffsetY, int mask) {
        return new i0_2(part("slideInVertically", initialOffsetY));
    }

    /** expandIn. */
    public static i0_2 c() {
        return new i0_2(part("expandIn"));
    }

    /** expandHorizontally. */
    public static i0_2 a(Object spec, Object expandFrom, int mask) {
        return new i0_2(part("expandHorizontally"));
    }

    /** expandVertically. */
    public static i0_2 d(Object spec, Object expandFrom, int mask) {
        return new i0_2(part("expandVertically"));
    }

    /** scaleIn from initialScale. */
    public static i0_2 g(Object spec, float initialScale, int mask) {
        return new i0_2(part("scaleIn", value(initialScale, mask)));
    }

    /** fadeOut to targetAlpha. */
    public static j0_2 f(Object spec, float targetAlpha, int mask) {
        return new j0_2(part("fadeOut", value(targetAlpha, mask)));
    }

    /** slideOutHorizontally to the offset that targetOffsetX gives for the full width. */
    public static j0_2 o(kotlin.jvm.functions.Function1 targetOffsetX, int mask) {
        return new j0_2(part("slideOutHorizontally", targetOffsetX));
    }

    /** slideOutVertically to the offset that targetOffsetY gives for the full height. */
    public static j0_2 p(kotlin.jvm.functions.Function1 targetOffsetY, int mask) {
        return new j0_2(part("slideOutVertically", targetOffsetY));
    }

    /** shrinkOut. */
    public static j0_2 k() {
        return new j0_2(part("shrinkOut"));
    }

    /** shrinkHorizontally. */
    public static j0_2 i(Object spec, Object shrinkTowards, int mask) {
        return new j0_2(part("shrinkHorizontally"));
    }

    /** shrinkVertically. */
    public static j0_2 l(Object spec, int mask) {
        return new j0_2(part("shrinkVertically"));
    }

    /** scaleOut to targetScale; bit 1 of mask marks it defaulted. */
    public static j0_2 h(float targetScale, int mask) {
        return new j0_2(part("scaleOut", value(targetScale, mask)));
    }
}
