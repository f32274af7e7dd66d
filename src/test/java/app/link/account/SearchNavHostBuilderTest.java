package app.link.account;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import runtime.ComposerImpl;

public class SearchNavHostBuilderTest {
    private final kotlin.jvm.functions.Function1 none = x -> x;
    private final ki.a_2 retry = () -> null;

    private O.k_2 fill(String filter, Kb.LoadState load, List local) {
        O.k_2 list = new O.k_2();
        new SearchNavHostBuilder(new lb.SearchScreenState(local), "q", (a, b) -> a, load, retry, new P0.B_2(),
                u0.g_2.y(filter), none, () -> kotlinx.coroutines.Dispatchers.getUnconfined(), new O.C_2(0, 0)).invoke(list);
        return list;
    }

    @Test
    public void theHostRegistersEverySearchRouteInOrder() {
        T2.y_2 graph = new T2.y_2();
        new SearchNavHostBuilder(none, none, none, retry, null, retry, retry, none, none, retry).invoke(graph);
        assertEquals(List.of("start", "search", "search/redirect", "search/results", "search/filter", "item/detail", "item/summary"),
                List.copyOf(graph.destinations.keySet()));
    }

    @Test
    public void aBlankFilterListsLocalResultsAfterTheStickySearchRow() {
        O.k_2 list = fill(" ", Kb.Loading.INSTANCE, List.of("a", "b"));
        // leading, title, search row (the header at index 2), section, two results, "search more".
        assertEquals(7, list.c.n);
        assertEquals(2, list.d.get(0));
        assertEquals("local:b", list.c.intervals.get(4).key.invoke(1));
    }

    @Test
    public void aFilterShowsServerResultsOrPlaceholdersOrOneErrorRow() {
        assertEquals(4 + 2 + 1, fill("x", new Kb.LoadSuccess(new Eb.SearchPage(List.of("a", "b"), true)), List.of()).c.n);
        assertEquals(4 + 2, fill("x", new Kb.LoadSuccess(new Eb.SearchPage(List.of("a", "b"), null)), List.of()).c.n);
        assertEquals(4 + 11, fill("x", Kb.LoadStarted.INSTANCE, List.of()).c.n);
        O.k_2 failed = fill("x", new Kb.LoadFailed(new RuntimeException()), List.of());
        assertEquals(5, failed.c.n);
        ComposerImpl composer = new ComposerImpl();
        ((kotlin.jvm.functions.Function2) failed.c.intervals.get(4).content.block).invoke(composer, 0);
        assertEquals(1, composer.shown.size());
    }
}
