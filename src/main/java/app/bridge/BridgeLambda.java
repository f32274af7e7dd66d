package app.bridge;

import kotlin.jvm.functions.Function2;

/** A composable lambda over a captured content; kind selects the body (8: run the content). */
public final class BridgeLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public BridgeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) captured).invoke(composer, changed);
    }
}
