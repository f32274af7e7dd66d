package app.ui2;

import kotlin.jvm.functions.Function0;

/** Default factory of a composition local that must be provided: asking for it without a provider fails. */
public final class P2_2 implements Function0 {
    public static final P2_2 u = new P2_2();

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
