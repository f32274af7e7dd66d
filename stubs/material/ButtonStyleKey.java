// Stand-in for the payments SDK's button style composition local.
package material;

public final class ButtonStyleKey {
    public static final u0.Q0_2 CURRENT = new u0.Q0_2(() -> new ButtonStyle(new androidx.compose.ui.text.TextStyle()));
}
