// Stand-in for the payments SDK's sheet surface composable, as far as this app calls it.
package sheets;

public final class SurfaceKt {
    /** Sheet: runs its content, which reads its own state (changed bits 0). */
    public static void Sheet(SheetScope scope, K0.s_2 modifier, float elevation, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, E0.h_2 content, u0.m composer,
            int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
