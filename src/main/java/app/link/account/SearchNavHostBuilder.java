/*
 * Builds one of two content trees, selected by the constructor used. Mode 0 registers seven
 * navigation destinations on a nav graph builder through T8.a_2.C, each wrapped in E0.h_2 with its
 * own integer. Several destinations share the stored item provider and the query callback. Mode 1
 * fills a lazy layout: fixed leading, title, sticky search and section rows come first. After them
 * come either the local results or rows that depend on the remote load state.
 */
package app.link.account;

import Eb.SearchPage;

import Fd.F0_2;

import Wb.ItemDetailDestination;
import Wb.ItemSummaryDestination;
import Wb.SearchContentDestination;
import Wb.SearchFilterDestination;
import Wb.SearchRedirectDestination;
import Wb.SearchResultDestination;
import Wb.StartDestination;
import Wb.Theme;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchNavHostBuilder implements Function1 {
    public final int mode;
    public final Function1 onOpen;
    /**
     * Both constructors reuse these fields with different types. In mode 1, queryState holds the
     * screen state, onLoadMore the load state, results the list state and onFilter the scope.
     * Every cast in invoke must follow the constructor that set mode.
     */
    public final Object queryState;
    public final Object query;
    public final ki.a_2 onRetry;
    public final Object results;
    public final Object onResultClick;
    public final Object filterState;
    public final kotlin.Function onQueryChange;
    public final Object onLoadMore;
    public final Object onFilter;

    /**
     * Mode 0 constructor: callbacks and providers for the destinations, with the theme w stored in
     * results.
     */
    public SearchNavHostBuilder(Function1 o,Function1 p,Function1 q,ki.a_2 retry,Theme w,ki.a_2 t,ki.a_2 u,Function1 r,Function1 s,ki.a_2 v){
        this.mode = 0;
        this.onOpen = o;
        this.queryState = p;
        this.query = q;
        this.onRetry = retry;
        this.results = w;
        this.onResultClick = t;
        this.filterState = u;
        this.onQueryChange = r;
        this.onLoadMore = s;
        this.onFilter = v;
    }

    /**
     * Mode 1 constructor: inputs for the list. o goes to onOpen here too, and P0.B_2 and u0.a0_2
     * go to onResultClick and filterState.
     */
    public SearchNavHostBuilder(lb.SearchScreenState p,String q,Function2 r,Kb.LoadState s,ki.a_2 retry,P0.B_2 t,u0.a0_2 u,Function1 o,Gj.y_2 v,O.C_2 w){
        this.mode = 1;
        this.queryState = p;
        this.query = q;
        this.onQueryChange = r;
        this.onLoadMore = s;
        this.onRetry = retry;
        this.onResultClick = t;
        this.filterState = u;
        this.onOpen = o;
        this.onFilter = v;
        this.results = w;
    }

    @Override
    public final Object invoke(Object navController) {
        switch(this.mode){
            case 0:{
                T2.y_2 linkNavhost2 = (T2.y_2) navController;
            li.j_2.g(linkNavhost2, "$this$LinkNavHost");
            // The start destination uses the shared PaymentDetails.startContent rather than a
            // lambda built per instance.
            T8.a_2.C(linkNavhost2, StartDestination.INSTANCE.getRoute(), null, null, PaymentDetails.startContent, 254);
            String searchFormRoute = SearchContentDestination.INSTANCE.getRoute();
            SearchContentRoute searchFormRoute1 = new SearchContentRoute((Function1) (this.onOpen), (Function1) (this.queryState), (Function1) (this.query), 0);
            T8.a_2.C(linkNavhost2, searchFormRoute, null, null, new E0.h_2(searchFormRoute1, true, -97036008), 254);
            String searchResultRouteFromParent = SearchRedirectDestination.INSTANCE.getRoute();
            // The redirect destination needs only query, which E1.c_2 receives together with 5.
            E1.c_2 searchSavedRouteRedirect = new E1.c_2(5, (Function1) (this.query));
            T8.a_2.C(linkNavhost2, searchResultRouteFromParent, null, null, new E0.h_2(searchSavedRouteRedirect, true, -663948041), 254);
            String yPixelToSpValue = SearchResultDestination.INSTANCE.getRoute();
            // onRetry is the item provider shared by the result, filter and both item routes.
            // query is the shared callback; in ComposableRouteLambda it becomes onEmpty.
            SearchResultRoute yPixelToSpValue1 = new SearchResultRoute(this.onRetry, (Function1) (this.query), (Theme) (this.results), (ki.a_2) (this.onResultClick), (ki.a_2) (this.filterState));
            T8.a_2.C(linkNavhost2, yPixelToSpValue, null, null, new E0.h_2(yPixelToSpValue1, true, -1230860074), 254);
            String splitListRoute = SearchFilterDestination.INSTANCE.getRoute();
            SearchFilterRoute splitListRoute1 = new SearchFilterRoute(this.onRetry, (Function1) (this.query), (Function1) (this.onOpen), (Function1) (this.onQueryChange), (Function1) (this.onLoadMore), (ki.a_2) (this.onFilter));
            T8.a_2.C(linkNavhost2, splitListRoute, null, null, new E0.h_2(splitListRoute1, true, -1797772107), 254);
            String quickOptions = ItemDetailDestination.INSTANCE.getRoute();
            // Modes 0 and 1 make ComposableRouteLambda draw ItemDetailScreen for
            // ItemDetailDestination and ItemSummaryScreen for ItemSummaryDestination.
            ComposableRouteLambda quickOptions1 = new ComposableRouteLambda(0, this.onRetry, (Function1) (this.query));
            T8.a_2.C(linkNavhost2, quickOptions, null, null, new E0.h_2(quickOptions1, true, 1930283156), 254);
            String dateRoute = ItemSummaryDestination.INSTANCE.getRoute();
            ComposableRouteLambda dateRoute1 = new ComposableRouteLambda(1, this.onRetry, (Function1) (this.query));
            T8.a_2.C(linkNavhost2, dateRoute, null, null, new E0.h_2(dateRoute1, true, 1363371123), 254);
            return Uh.z_2.a;
            }
            default:{
                O.t_2 lazyLayout3 = (O.t_2) navController;
            li.j_2.g(lazyLayout3, "$this$LazyLayout");
            // Fixed rows come in this order: leading, title, the search row, then section; all
            // result rows follow section.
            O.t_2.a(lazyLayout3, null, lb.SearchListContent.leadingItem, 3);
            O.t_2.a(lazyLayout3, null, lb.SearchListContent.titleItem, 3);
            SearchContentRoute composable56 = new SearchContentRoute((P0.B_2) (this.onResultClick), (u0.a0_2) (this.filterState), (Function1) (this.onOpen));
            E0.h_2 q32 = new E0.h_2(composable56, true, 2097204933);
            O.k_2 intervals = (O.k_2) lazyLayout3;
            Bk.f_2 intervalContent = intervals.c;
            y.y_2 headerIndices = intervals.d;
            // Register the search row as a sticky header at the current interval position
            if (headerIndices == null) {
                // headerIndices is created on first use and kept on intervals, so any later header
                // index is added to the same object.
                headerIndices = new y.y_2();
                intervals.d = headerIndices;
            }
            headerIndices.a(intervalContent.n);
            // intervalContent.n is read before r adds the row, and that same value goes both to
            // headerIndices and to O.i_2.
            int headerIndex = intervalContent.n;
            O.i_2 searchRow = new O.i_2(q32, headerIndex);
            intervals.r("searchRow", new E0.h_2(searchRow, true, -1588696110));
            O.t_2.a(lazyLayout3, null, lb.SearchListContent.sectionItem, 3);
            // e4 is Dj.n.C0 applied to the current filterState text. When it is true the local
            // results are shown; otherwise the rows follow the load state.
            boolean e4 = Dj.n.C0((String) ((u0.a0_2) (this.filterState)).getValue());
            // n2 is built on every call but used only by the search_more row of the local branch.
            E0.b_2 n2 = new E0.b_2((Gj.y_2) (this.onFilter), (P0.B_2) (this.onResultClick), (O.C_2) (this.results), 16);
            if (e4) {
                List localSearchResultRows = ((lb.SearchScreenState) (this.queryState)).localResults.items;
                ke.p_2 searchConfigRoute1 = new ke.p_2(10);
                int searchQuickOptionsRoute1 = localSearchResultRows.size();
                Bg.h_2 searchRequestRouteRoute2 = new Bg.h_2(searchConfigRoute1, 15, localSearchResultRows);
                F0_2 quickOptionsRoute = new F0_2(6, localSearchResultRows);
                lb.ResultRowContent dateRouteRoute = new lb.ResultRowContent(localSearchResultRows, (String) (this.query), (Function2) (this.onQueryChange), 1);
                // Adds all rows in one s call: the row count, a function from Bg.h_2 over ke.p_2,
                // a function from F0_2 and the row content. ResultRowContent gets 1 here and 0 in
                // the loaded branch.
                intervals.s(searchQuickOptionsRoute1, searchRequestRouteRoute2, quickOptionsRoute, new E0.h_2(dateRouteRoute, true, 802480018));
                F1.a_2 searchQuickOptionsRoute2 = new F1.a_2(n2, 13, (String) (this.query));
                O.t_2.a(intervals, "search_more", new E0.h_2(searchQuickOptionsRoute2, true, 1112912850), 2);
            } else {
                Kb.LoadState loadState = (Kb.LoadState) (this.onLoadMore);
                // Load state branches: LoadFailed shows one row with retry; Loading or LoadStarted
                // shows placeholders; LoadSuccess shows results or a single row; any other state
                // throws C5.a_2(0).
                boolean z = loadState instanceof Kb.LoadFailed;
                ki.a_2 retryAction = this.onRetry;
                if (z) {
                F1.a_2 localSearchResultRoute1 = new F1.a_2((lb.SearchScreenState) (this.queryState), 14, retryAction);
                O.t_2.a(lazyLayout3, null, new E0.h_2(localSearchResultRoute1, true, 1155988401), 3);
            } else
                if (!(loadState instanceof Kb.Loading) && !(loadState instanceof Kb.LoadStarted)) {
                if (!(loadState instanceof Kb.LoadSuccess)) {
                    throw new C5.a_2(0);
            }
                SearchPage searchQuickOptionsRoute4 = (SearchPage) ((Kb.LoadSuccess) loadState).data;
                // A page with no items shows one row built from the load state and retryAction
                // instead of result rows.
                if (searchQuickOptionsRoute4.items.isEmpty()) {
                F1.a_2 quickOptionsRoute1 = new F1.a_2(loadState, 15, retryAction);
                O.t_2.a(lazyLayout3, null, new E0.h_2(quickOptionsRoute1, true, 783719406), 3);
            } else {
                List localSearchResultRows1 = searchQuickOptionsRoute4.items;
                ke.p_2 quickOptionsRoute2 = new ke.p_2(11);
                int rowCount = localSearchResultRows1.size();
                Bg.h_2 f = new Bg.h_2(quickOptionsRoute2, 14, localSearchResultRows1);
                F0_2 f2 = new F0_2(5, localSearchResultRows1);
                lb.ResultRowContent f3 = new lb.ResultRowContent(localSearchResultRows1, (String) (this.query), (Function2) (this.onQueryChange), 0);
                intervals.s(rowCount, f, f2, new E0.h_2(f3, true, 802480018));
                // A trailing row built from query and retryAction follows the results only when
                // the li.j_2.c check of hasMore against Boolean.TRUE passes.
                if (li.j_2.c(searchQuickOptionsRoute4.hasMore, Boolean.TRUE)) {
                    F1.a_2 dateRouteRoute2 = new F1.a_2((String) (this.query), 16, retryAction);
                    O.t_2.a(intervals, null, new E0.h_2(dateRouteRoute2, true, -1239708726), 3);
                }
            }
            } else {
                // Placeholder rows come from ri.h_2(0, 10, 1) passed through Vh.n.Y0. The row
                // count is the size of that list, and null fills the second slot of s.
                List items = Vh.n.Y0(new ri.h_2(0, 10, 1));
            int selectedQuickOptionsRoute = items.size();
            F0_2 f4 = new F0_2(7, items);
            lb.PlaceholderRowContent placeholderRows = new lb.PlaceholderRowContent(0, items);
            intervals.s(selectedQuickOptionsRoute, null, f4, new E0.h_2(placeholderRows, true, 802480018));
            }
            }
            return Uh.z_2.a;
            }
        }
    }
}
