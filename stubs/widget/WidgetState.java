// Stand-in for Expo UI's widget state, as far as this app hands it on.
package widget;

public final class WidgetState {
}
