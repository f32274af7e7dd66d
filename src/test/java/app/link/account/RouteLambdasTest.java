package app.link.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dc.ItemDetails;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import runtime.ComposerImpl;

public class RouteLambdasTest {
    private final ComposerImpl composer = new ComposerImpl();
    private final List<Object> sent = new ArrayList<>();
    private final Function1 onEmpty = action -> sent.add(action);

    @Test
    public void routeShowsProvidedDetails() {
        ItemDetails details = new ItemDetails();
        new ComposableRouteLambda(1, () -> details, onEmpty).j(new A.t_2() { }, new T2.i_2(), composer, 0);
        assertEquals(List.of(details), composer.shown);
        assertTrue(sent.isEmpty());
    }

    @Test
    public void routeWithoutDetailsGoesBack() {
        new ComposableRouteLambda(0, () -> null, onEmpty).j(new A.t_2() { }, new T2.i_2(), composer, 0);
        assertTrue(composer.shown.isEmpty());
        assertSame(PaymentDetails.backAction(), sent.get(0));
    }

    @Test
    public void routeContentRestartsScreensForced() {
        ItemDetails details = new ItemDetails();
        new RouteContentLambda(details, onEmpty, 2, 0).invoke(composer, 2);
        new RouteContentLambda(details, onEmpty, 2, 1).invoke(composer, 2);
        assertEquals(List.of(details, details), composer.shown);
    }
}
