package app.ui.wrappers;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import runtime.ComposerImpl;

public class ComposeLambdaWrapperTest {
    @Test
    public void restartForcesTheBodyEvenWhenUnchanged() {
        ComposerImpl composer = new ComposerImpl();
        Bd.q_2 pane = new Bd.q_2(0L, null, false);
        // changedFlags 2 alone would mean "unchanged"; the restart sets the force bit.
        new ComposeLambdaWrapper(K0.p_2.m, pane, null, 2, 0, 0).invoke(composer, null);
        assertEquals(pane, composer.shown.get(0));
        assertEquals(0, composer.skipped);
    }

    @Test
    public void branchOneTakesTheChangedBitsFromFlags() {
        ComposerImpl composer = new ComposerImpl();
        R0.n term = new R0.n(0L, 5);
        new ComposeLambdaWrapper(2, term, new K0.j_2(0f, 0f), K0.p_2.m, 2).invoke(composer, null);
        assertEquals(List.of(term), composer.shown);
    }

    @Test
    public void unlistedIndexDrawsThePresentedState() {
        ComposerImpl composer = new ComposerImpl();
        xc.n state = new xc.n();
        new ComposeLambdaWrapper(state, "label", K0.p_2.m, 0, 0, 42).invoke(composer, null);
        assertEquals(List.of(state), composer.shown);
    }
}
