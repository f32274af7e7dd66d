// Stand-in for the UI runtime's DragAndDropEvent (the Android drag event inside), as far as this app reads it.
package dragdrop;

public final class DragEventHolder {
    public final android.view.DragEvent event;

    public DragEventHolder(android.view.DragEvent event) {
        this.event = event;
    }
}
