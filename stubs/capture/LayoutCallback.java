// Stand-in for a merged onTextLayout lambda of the UI library, as far as this app calls it.
package capture;

import internal.ObjectRef;
import kotlin.jvm.functions.Function1;

/** onTextLayout that keeps the text layout result in the holder (the one kind, 6, that the app uses). */
public final class LayoutCallback implements Function1 {
    private final ObjectRef holder;

    public LayoutCallback(ObjectRef holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object result) {
        holder.element = result;
        return core.Unit.INSTANCE;
    }
}
