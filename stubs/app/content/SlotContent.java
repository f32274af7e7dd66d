// Stand-in for the UI library's merged slot lambdas (kinds 10 and 11): runs the slot's content.
package app.content;

import kotlin.jvm.functions.Function2;

public final class SlotContent implements Function2 {
    public final int kind;
    public final Function2 slot;

    public SlotContent(int kind, Function2 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, changed);
    }
}
