// Stand-in for the UI library's merged scaffold slot lambdas: kind 8 main content with its padding, 9 body with its initial state, 10 bottom bar.
package app.content;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SlotContentLambda implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SlotContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 8:
                return ((Function3) first).invoke(((app.scaffold.ScaffoldPaddingHolder) second).padding.getValue(), composer, changed);
            case 9:
                return ((Function3) first).invoke(second, composer, changed);
            default:
                return ((Function2) second).invoke(composer, changed);
        }
    }
}
