// Stand-in for the UI library's option colors as a type that the app hands on; the files read nothing of it.
package app.material;

public final class OptionColors {
}
