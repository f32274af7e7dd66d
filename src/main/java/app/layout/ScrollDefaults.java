/*
 * Holds shared scroll defaults: one singleton instance, a spring spec from AnimateScroll.spring,
 * and one shared DefaultDecay.
 */
package app.layout;

import app.payments.coroutines.AnimateScroll;
import app.payments.coroutines.SpringSpec;

public final class ScrollDefaults {

    public static final ScrollDefaults INSTANCE = new ScrollDefaults();

    public static final SpringSpec DefaultSpec = AnimateScroll.spring(0.0F, 0.0F, null, 7);

    public static final DefaultDecay DefaultDecayInstance = new DefaultDecay();
}
