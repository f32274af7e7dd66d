package app.link.account;

import kotlin.jvm.functions.Function1;

/**
 * The search results route (and, with its filter callbacks, the filter route): shows what the
 * provider gives on each composition, so the results can change between passes.
 */
public class SearchResultRoute implements ki.n {
    public final ki.a_2 provider;
    public final Function1 onAction;

    public SearchResultRoute(ki.a_2 provider, Function1 onAction, Wb.Theme theme, ki.a_2 onResultClick, ki.a_2 onFilter) {
        this.provider = provider;
        this.onAction = onAction;
    }

    protected SearchResultRoute(ki.a_2 provider, Function1 onAction) {
        this.provider = provider;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).show(provider.invoke(), (Integer) changed);
        return Uh.z_2.a;
    }
}
