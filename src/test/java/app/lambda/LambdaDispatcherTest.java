package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcherTest {
    private static Object run(int kind, Object a, Object b) {
        return new LambdaDispatcher(kind, (byte) 0).invoke(a, b);
    }

    @Test
    public void contextPlusKeepsTheInterceptorOutermostAndReplacesSameKeys() {
        CoroutineContext ctx = new app.coroutines.CombinedContext(new CoroutineName("a"), Dispatchers.getIO());
        CoroutineContext sum = (CoroutineContext) run(11, ctx, new CoroutineName("b"));
        String names = sum.fold("", (acc, e) -> (String) run(10, acc, e));
        assertEquals("CoroutineName(b), " + Dispatchers.getIO(), names);
    }

    @Test
    public void navStateIsSavedOnlyWhenThereIsSomething() {
        app.nav.NavHolder nav = new app.nav.NavHolder();
        assertNull(run(6, null, nav));
        nav.controller.backStackMap.put(3, "a");
        nav.controller.backStackMap.put(7, null);
        nav.controller.backQueue.add(new app.nav.FlowCollectorHolder(5, "e1", null));
        Bundle saved = (Bundle) run(6, null, nav);
        assertEquals(List.of("a", ""), saved.getStringArrayList("android-support-nav:controller:backStackIds"));
        Bundle entry = (Bundle) saved.getParcelableArrayList("android-support-nav:controller:backStack").get(0);
        assertEquals(5, entry.getInt("nav-entry-state:destination-id"));
        assertFalse(saved.containsKey("android-support-nav:controller:deepLinkHandled"));
    }

    @Test
    public void formFieldsDropFilteredIdentifiers() {
        me.FieldSpec kept = new me.FieldSpec() {
            public strings.ResolvableText getMessage() {
                return null;
            }

            public Object identifier() {
                return "zip";
            }
        };
        me.FieldSpec dropped = new me.FieldSpec() {
            public strings.ResolvableText getMessage() {
                return null;
            }

            public Object identifier() {
                return "name";
            }
        };
        me.CardBrandType email = new me.CardBrandType("email");
        me.FormField single = () -> email;
        Object result = run(27, List.of(new app.form.SectionField(new me.CardBrandType("s"), List.of(kept, dropped)), single), Set.of("name", email));
        assertEquals(List.of(kept), result);
    }

    @Test
    public void columnRemembersBothButtonCallbacksAndShowsTheSpacer() {
        app.runtime.ComposerImpl composer = new app.runtime.ComposerImpl();
        run(2, composer, 0);
        assertEquals(2, composer.remembered.size());
        // The buttons are called with unchanged parameters, so only the spacer shows.
        assertEquals(1, composer.shown.size());
        assertEquals(2, composer.skipped);
        run(2, composer, 2);
        assertEquals(3, composer.skipped);
    }
}
