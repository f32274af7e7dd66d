// Stand-in for Expo UI's snackbar options record: the mutable properties its accessor reads and writes.
package expo.modules.ui;

public final class SnackbarShowOptions implements app.compose.bridge.PropertyOwner {
    public String message = "";
    public String actionLabel;
    public boolean withDismissAction;
    public String duration;
}
