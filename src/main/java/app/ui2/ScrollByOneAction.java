package app.ui2;

/** A list's scroll-by-one accessibility actions: kind 2 scrolls up, kind 3 down. */
public final class ScrollByOneAction implements ki.a_2 {
    public final O.C_2 listState;
    public final Gj.y_2 scope;
    public final int kind;

    public ScrollByOneAction(O.C_2 listState, Gj.y_2 scope, int kind) {
        this.listState = listState;
        this.scope = scope;
        this.kind = kind;
    }

    /** False when the list can't move that way; else launches the scroll by one item and returns true. */
    @Override
    public Object invoke() {
        boolean up = kind == 2;
        if (up ? !listState.getCanScrollBackward() : !listState.getCanScrollForward()) {
            return false;
        }
        int target = Math.max(0, listState.getFirstVisibleItemIndex() + (up ? -1 : 1));
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> listState.scrollToItem(target, (kotlin.coroutines.Continuation) continuation));
        return true;
    }
}
