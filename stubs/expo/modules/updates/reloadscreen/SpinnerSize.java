// Stand-in for Expo Updates' reload screen spinner size enum.
package expo.modules.updates.reloadscreen;

public enum SpinnerSize {
    SMALL, MEDIUM, LARGE
}
