// Stand-in for Expo UI's button config, as far as this app calls it.
package app.style;

public final class ButtonConfig {
}
