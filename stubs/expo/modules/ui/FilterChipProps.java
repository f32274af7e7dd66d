// Stand-in for Expo UI's FilterChipProps record, as far as this app hands it on.
package expo.modules.ui;

public final class FilterChipProps implements Tg.e_2 {
    public java.util.List<java.util.Map<String, Object>> modifiers = new java.util.ArrayList<>();
}
