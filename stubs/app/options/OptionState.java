// Stand-in for the payments SDK's option row state as a type that the app hands on; the files read nothing of it.
package app.options;

public final class OptionState {
}
