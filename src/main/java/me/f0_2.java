package me;

import kotlin.jvm.functions.Function0;

/**
 * Merged zero-argument bodies; kind picks one. Kind 7 is a scroll axis's position and range, which
 * stay at zero. Any other kind is the default factory of a composition local that must be
 * provided: asking for its value without a provider fails.
 */
public final class f0_2 implements Function0 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return 0.0f;
        }
        throw new IllegalStateException("CompositionLocal " + kind + " not present");
    }
}
