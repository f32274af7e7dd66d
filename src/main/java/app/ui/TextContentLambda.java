package app.ui;

import kotlin.jvm.functions.Function2;

/** Merged text slots: each kind shows its text unless the changed bits let it skip. */
public class TextContentLambda implements Function2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind, byte marker) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).show(text, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
