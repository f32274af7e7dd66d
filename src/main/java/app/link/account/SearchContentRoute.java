package app.link.account;

import kotlin.jvm.functions.Function1;

/**
 * The search form: as a route (mode 0) it shows itself with its open, query-state and query
 * callbacks; as the list's sticky search row (mode 1) it shows the filter text.
 */
public final class SearchContentRoute implements ki.n, ki.m {
    public final int mode;
    public final Function1 onOpen;
    public final Function1 onQueryState;
    public final Function1 onQuery;
    public final P0.B_2 focusRequester;
    public final u0.a0_2 filterState;

    public SearchContentRoute(Function1 onOpen, Function1 onQueryState, Function1 onQuery, int mode) {
        this.mode = mode;
        this.onOpen = onOpen;
        this.onQueryState = onQueryState;
        this.onQuery = onQuery;
        this.focusRequester = null;
        this.filterState = null;
    }

    public SearchContentRoute(P0.B_2 focusRequester, u0.a0_2 filterState, Function1 onOpen) {
        this.mode = 1;
        this.onOpen = onOpen;
        this.onQueryState = null;
        this.onQuery = null;
        this.focusRequester = focusRequester;
        this.filterState = filterState;
    }

    @Override
    public Object j(Object scope, Object entry, Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).show(this, (Integer) changed);
        return Uh.z_2.a;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).show(filterState.getValue(), (Integer) changed);
        return Uh.z_2.a;
    }
}
