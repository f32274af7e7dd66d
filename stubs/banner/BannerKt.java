// Stand-in for the payments SDK's Banner composable, as far as this app calls it.
package banner;

public final class BannerKt {
    /** Banner: runs its content, which reads its own state (changed bits 0). */
    public static void Banner(K0.s_2 modifier, E0.h_2 content, u0.m composer, int changed) {
        content.invoke(composer, 0);
    }
}
