// Stand-in for the UI runtime's PagerState, as far as this app's saver reads it.
package app.scope;

import kotlin.jvm.functions.Function0;

public final class ScopeHolder {
    public final Position state;
    private final Function0<Integer> pageCount;

    public ScopeHolder(Position state, Function0<Integer> pageCount) {
        this.state = state;
        this.pageCount = pageCount;
    }

    /** The page count, read now. */
    public int snapshot() {
        return pageCount.invoke();
    }

    /** The current page and the fraction it is scrolled by. */
    public static final class Position {
        public final Object intState;
        public final Object offsetState;

        public Position(app.runtime.ValueState page, app.runtime.FloatState offsetFraction) {
            this.intState = page;
            this.offsetState = offsetFraction;
        }
    }
}
