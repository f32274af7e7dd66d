// Stand-in for the payments SDK's lifecycle observer of a back stack entry under a short name, as far as this app makes it.
package U2;

import java.util.List;

/** While open, each action runs with every lifecycle event the entry sends. */
public final class k_2 {
    public final boolean open;
    public final List<kotlin.jvm.functions.Function1<Object, Object>> actions;
    public final T2.i_2 entry;

    public k_2(boolean open, List actions, T2.i_2 entry) {
        this.open = open;
        this.actions = actions;
        this.entry = entry;
    }

    /** onStateChanged. */
    public void a(Object event) {
        if (open) {
            for (kotlin.jvm.functions.Function1<Object, Object> action : actions) {
                action.invoke(event);
            }
        }
    }
}
