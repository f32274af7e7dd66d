package app.link.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FilterLayoutLambdaTest {
    @Test
    public void modeZeroShowsTheSearchNavHost() {
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        T2.A_2 nav = new T2.A_2();
        new FilterLayoutLambda(nav, null, null, null, null, null, null, null, null, null, null, 0).invoke(composer, 0);
        assertEquals(java.util.List.of(nav), composer.shown);
    }

    @Test
    public void unchangedRangeListSkipsItsBody() {
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        new FilterLayoutLambda(1L, 2L, null, null, null, null, null, null, null, null, null).invoke(composer, 2);
        assertEquals(1, composer.skipped);
        assertTrue(composer.remembered.isEmpty());
    }
}
