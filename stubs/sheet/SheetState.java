// Stand-in for an expandable sheet's state: whether it is expanded and who asks to change it.
package sheet;

public final class SheetState {
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onToggle;

    public SheetState(boolean expanded, kotlin.jvm.functions.Function1 onToggle) {
        this.expanded = expanded;
        this.onToggle = onToggle;
    }
}
