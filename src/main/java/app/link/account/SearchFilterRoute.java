package app.link.account;

import kotlin.jvm.functions.Function1;

/** The filter route: shows the provider's current results, as the results route does. */
public final class SearchFilterRoute extends SearchResultRoute {
    public SearchFilterRoute(ki.a_2 provider, Function1 onAction, Function1 onOpen, Function1 onQueryChange,
            Function1 onLoadMore, ki.a_2 onFilter) {
        super(provider, onAction);
    }
}
