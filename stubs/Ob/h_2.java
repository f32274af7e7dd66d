// Stand-in for the payments SDK's primary button style under a short name: app.ui.common.PrimaryButtonStyle.
package Ob;

public final class h_2 {
    public static final app.ui.common.PrimaryButtonStyle c = app.ui.common.PrimaryButtonStyle.INSTANCE;
}
