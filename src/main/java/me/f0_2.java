package me;

import kotlin.jvm.functions.Function0;

/**
 * Default factory of a composition local that must be provided: asking for its value without a
 * provider fails. kind picks the merged body (each names its local).
 */
public final class f0_2 implements Function0 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + kind + " not present");
    }
}
