package app.card2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;

/** Button label of kind 0: shows the title. */
public final class DialogTextContent implements Function3 {
    public final String title;
    public final int kind;
    public final boolean trust;

    public DialogTextContent(String title, int kind, boolean trust) {
        this.title = title;
        this.kind = kind;
        this.trust = trust;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ComposerImpl) composer).show(title, (Integer) changed);
        return Unit.INSTANCE;
    }
}
