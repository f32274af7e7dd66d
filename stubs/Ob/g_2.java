// Stand-in for the payments SDK's secondary button style under a short name: app.ui.common.SecondaryButtonStyle.
package Ob;

public final class g_2 {
    public static final app.ui.common.SecondaryButtonStyle c = app.ui.common.SecondaryButtonStyle.INSTANCE;
}
