// Stand-in for the payments SDK's options screen state as a type that the app's screens hand on; the files read nothing of it.
package app.options;

public final class OptionsState {
}
