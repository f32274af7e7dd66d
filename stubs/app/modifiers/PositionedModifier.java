// Stand-in for the UI runtime's onGloballyPositioned modifier.
package app.modifiers;

/** onGloballyPositioned of kind 11: reports the size to the tracker, then runs the action. */
public final class PositionedModifier implements app.modifier.UiModifier {
    public final app.function.Action action;
    public final int kind;
    public final kotlin.jvm.functions.Function1 tracker;

    public PositionedModifier(app.function.Action action, int kind, kotlin.jvm.functions.Function1 tracker) {
        this.action = action;
        this.kind = kind;
        this.tracker = tracker;
    }

    /** Called with the packed size when the element is placed. */
    public void onPositioned(long size) {
        tracker.invoke(size);
        action.invoke();
    }
}
