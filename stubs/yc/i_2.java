// Stand-in for the payments SDK's Bacs mandate row composable under a short name: shows its item and text.
package yc;

public final class i_2 {
    public static void a(zd.a_2 item, String text, ki.a_2 onClick, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(java.util.List.of(item.text, text), changed);
    }
}
