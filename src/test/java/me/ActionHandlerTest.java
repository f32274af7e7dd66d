package me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.errorscreen.ErrorDetails;
import app.runtime.ComposerState;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import lazy.LazyLayoutMeasurePolicy;
import lazylist.ListContent;
import org.junit.Test;
import preferences.MutablePrefs;
import preferences.PrefKey;
import tracking.UsageStore;

public class ActionHandlerTest {
    private static Object call(int id, Object payload, Object argument) {
        return new ActionHandler(id, payload).invoke(argument);
    }

    @Test
    public void listContentItemShowsItsErrorMessageAfterTheHeader() {
        LazyLayoutMeasurePolicy scope = new LazyLayoutMeasurePolicy();
        call(18, new ListContent(new ErrorDetails("No accounts")), scope);
        assertEquals(2, scope.items.size());
        ComposerState composer = new ComposerState();
        ((app.state.ComposableFunction) scope.items.get(1)[1]).invoke(new app.lazylist.ItemScope() {
        }, composer, 0);
        assertEquals(Arrays.asList("No accounts"), composer.shown);
    }

    @Test
    public void usageKeepsOnlyTodaysEntriesAndCountsThem() {
        UsageStore store = new UsageStore();
        String today = store.formatDay(System.currentTimeMillis());
        MutablePrefs prefs = new MutablePrefs();
        PrefKey kept = new PrefKey("a");
        PrefKey dropped = new PrefKey("b");
        prefs.set(kept, new HashSet<>(Arrays.asList(today, "2000-01-01")));
        prefs.set(dropped, Collections.singleton("2000-01-01"));
        prefs.set(new PrefKey("name"), "x");
        assertNull(call(17, store, prefs));
        Map values = prefs.asMap();
        assertEquals(Collections.singleton(today), values.get(kept));
        assertFalse(values.containsKey(dropped));
        assertEquals(1L, values.get(UsageStore.COUNT_KEY));
    }

    @Test
    public void newValuesAreMergedEmittedAndTheCountryHandedOn() {
        AreaController area = new AreaController(null);
        LinkedHashMap initial = new LinkedHashMap();
        initial.put(CardBrandType.brand, "visa");
        TextFieldController controller = new TextFieldController(null, area,
                new FormState(initial, new ComposedContentFunction(Arrays.asList(CardBrandType.brand))));
        call(0, controller, new OnValues(Collections.singletonMap(CardBrandType.COUNTRY, "FR")));
        assertEquals("FR", area.chosenValue);
        assertEquals(Arrays.asList(CardBrandType.brand, CardBrandType.COUNTRY), ((FormState) controller.stateFlow.getValue()).content.fields);
        try {
            call(0, controller, (ValuesProvider) () -> null);
        } catch (errors.IllegalStateError expected) {
            return;
        }
        throw new AssertionError("not thrown");
    }
}
