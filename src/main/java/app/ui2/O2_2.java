package app.ui2;

import kotlin.jvm.functions.Function0;

/** Default factory of a composition local that must be provided: asking for it without a provider fails. */
public class O2_2 implements Function0 {
    public static final O2_2 u = new O2_2();

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
