// Stand-in for the UI library's modal sheet state under another name.
package app.sheet;

public final class ActionSheetState {
    public boolean visible = true;

    public void hide() {
        visible = false;
    }
}
