// Stand-in for the payments SDK's primary button state as a type that the app's screens hand on; the files read nothing of it.
package app.button;

public final class ButtonState {
}
