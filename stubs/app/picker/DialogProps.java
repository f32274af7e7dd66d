// Stand-in for Expo UI's picker dialog props, as far as this app calls them.
package app.picker;

public final class DialogProps {
}
