// Stand-in for Expo UI's SnackbarHostProps record, as far as this app hands it on.
package expo.modules.ui;

public final class SnackbarHostProps implements Tg.e_2 {
    public java.util.List<java.util.Map<String, Object>> modifiers = new java.util.ArrayList<>();
}
