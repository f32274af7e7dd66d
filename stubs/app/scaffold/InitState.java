// Stand-in for the UI library's scaffold initial state as a type that the app's screens hand on; the files read nothing of it.
package app.scaffold;

public final class InitState {
}
