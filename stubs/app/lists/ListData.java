// Stand-in for the UI runtime's lazy list item provider data, as far as this app builds it.
package app.lists;

/** A list's items: their content, their keys by index and their count. */
public final class ListData {
    public final app.ui.wrappers.Producer content;
    public final kotlin.jvm.functions.Function1 idMap;
    public final int size;

    public ListData(app.ui.wrappers.Producer content, kotlin.jvm.functions.Function1 idMap, int size) {
        this.content = content;
        this.idMap = idMap;
        this.size = size;
    }
}
