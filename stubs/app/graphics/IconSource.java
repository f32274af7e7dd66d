// Stand-in for the UI library's icon painter that the app hands to its menu item label; the files read nothing of it.
package app.graphics;

public final class IconSource {
}
