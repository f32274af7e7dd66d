// Stand-in for Expo UI's ExposedDropdownMenuProps record, as far as this app hands it on.
package expo.modules.ui.menu;

public final class ExposedDropdownMenuProps {
    public java.util.List<java.util.Map<String, Object>> modifiers = new java.util.ArrayList<>();
}
