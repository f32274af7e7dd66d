package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import com.facebook.react.bridge.ReactContext;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import runtime.ComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void paymentMethodListsGoToTheContentWithTheCurrentLayout() {
        Tc.u_2 state = new Tc.u_2((callbacks.Call) null);
        we.b_2 screen = new we.b_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
        screen.layout = new Ed.q0_2(java.util.Map.of());
        List<String> visible = List.of("card");
        List<String> hidden = List.of("klarna");
        new ComposeLambda(state, 2, screen).invoke(visible, hidden);
        assertSame(visible, state.c.visible);
        assertSame(hidden, state.c.hidden);
        assertSame(screen.layout, state.c.layout);
        assertTrue(state.c.showWallets);
    }

    @Test
    public void toolbarMenuTogglesCheckableItemsAndSendsPressesOfOthers() {
        ReactContext reactContext = new ReactContext(context, 4);
        Xe.g_2 handler = new Xe.g_2();
        Xe.c_2 view = new Xe.c_2(new View(context));
        RoboMenuItem checkable = new RoboMenuItem();
        checkable.setCheckable(true);
        new ComposeLambda(handler, 17, view).invoke("bold", checkable);
        assertEquals("bold", handler.checkedItemId);
        // Without a header config a plain item is dropped.
        assertSame(Uh.z_2.a, new ComposeLambda(handler, 17, view).invoke("share", new RoboMenuItem()));
        handler.M = new Ye.b_2(new F2.g_2(12, reactContext, reactContext.eventDispatcher));
        new ComposeLambda(handler, 17, view).invoke("share", new RoboMenuItem());
        Ne.f_2 event = (Ne.f_2) reactContext.eventDispatcher.pending.get(0);
        assertEquals("share", event.itemId);
        assertEquals(4, event.surfaceId);
        assertEquals(12, event.viewTag);
    }

    @Test
    public void categoriesResultSettlesThePromise() {
        List<Object> settled = new ArrayList<>();
        ng.l_2 promise = new ng.l_2() {
            public void resolve(Object value) {
                settled.add(value);
            }

            public void reject(String code, String message) {
                settled.add(code);
            }
        };
        Bundle bundle = new Bundle();
        Object module = new expo.modules.notifications.notifications.categories.ExpoNotificationCategoriesModule();
        assertSame(Uh.z_2.a, new ComposeLambda(promise, 22, module).invoke(0, bundle));
        new ComposeLambda(promise, 22, module).invoke(1, bundle);
        assertEquals(List.of(bundle, "ERR_NOTIFICATION_CATEGORIES"), settled);
    }

    @Test
    public void walletItemButtonShowsProgressWhileTheItemIsInProgress() {
        Na.u0_2 item = new Na.u0_2(null, null, "Wallet", List.of(), null, List.of(), null, null, null, true, null, null, null, null, null);
        ComposerImpl composer = new ComposerImpl();
        new ComposeLambda(item, 0, (kotlin.jvm.functions.Function1) x -> null).invoke(composer, 1);
        assertTrue(((Fd.j1_2) composer.shown.get(0)).a);
    }

    @Test
    public void buttonColumnOmitsAMissingButton() {
        ComposerImpl composer = new ComposerImpl();
        ki.a_2 action = () -> null;
        new ComposeLambda(null, 23, new Pair<>("Cancel", action)).invoke(composer, 1);
        assertEquals(1, composer.shown.size());
        ((E0.h_2) composer.shown.get(0)).invoke(composer, 1);
        assertEquals("Cancel", composer.shown.get(1));
    }

    @Test
    public void manageContentShowsUntilTheActivityFinishes() {
        com.stripe.android.paymentelement.embedded.manage.ManageActivity activity =
                Robolectric.buildActivity(com.stripe.android.paymentelement.embedded.manage.ManageActivity.class).get();
        Vc.r_2 content = new Vc.r_2(null);
        ComposerImpl composer = new ComposerImpl();
        new ComposeLambda(activity, 7, u0.g_2.y(content)).invoke(composer, 1);
        assertEquals(List.of(content), composer.shown);
        activity.finish();
        new ComposeLambda(activity, 7, u0.g_2.y(content)).invoke(composer, 1);
        // The flag made on this pass is set by the effect once the activity is finishing.
        assertEquals(Boolean.TRUE, ((u0.a0_2) composer.remembered.get(composer.remembered.size() - 2)).getValue());
    }

    @Test
    public void textMenuCopiesTheSelectionAndSelectsAll() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        g0.n0_2 text = new g0.n0_2(new g0.n0_2.Value("hello world", 6L << 32 | 11));
        app.dispatch3.v_2 field = new app.dispatch3.v_2(text, false, clipboard);
        Y.a_2 menu = new Y.a_2();
        Gj.y_2 scope = u0.g_2.o(new ComposerImpl());
        new ComposeLambda(field, -1, scope).invoke(menu, context);
        // Not editable: copy and select all only.
        assertEquals(2, menu.b.list.size());
        menu.b.list.get(0).invoke(null);
        assertEquals("world", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        menu.b.list.get(1).invoke(null);
        assertEquals(11L, text.d().p);
    }

    @Test
    public void contextMenuDataIsReadFromTheHolderOnEachPass() {
        d0.d_2 holder = new d0.d_2();
        holder.data = new Z.c_2(List.of("copy"));
        ComposerImpl composer = new ComposerImpl();
        new ComposeLambda(holder, 18, new Z.g_2()).invoke(composer, 1);
        assertSame(holder.data, composer.shown.get(0));
    }
}
