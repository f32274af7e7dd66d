// Stand-in for the UI library's menu item state as a type that the app hands on; the files read nothing of it.
package app.menus;

public final class MenuState {
}
