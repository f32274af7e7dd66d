// Stand-in for the UI runtime's drag and drop event under a short name: the platform DragEvent.
package N0;

public final class c_2 {
    public final android.view.DragEvent a;

    public c_2(android.view.DragEvent a) {
        this.a = a;
    }
}
