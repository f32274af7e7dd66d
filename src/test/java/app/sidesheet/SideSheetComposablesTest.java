package app.sidesheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import app.util.ItemEntry;
import expo.modules.kotlin.views.ExpoComposeView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SideSheetComposablesTest {
    private final Context context = org.robolectric.RuntimeEnvironment.getApplication();

    private runtime.ComposerImpl composer() {
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        composer.provided.put(B4.a_2.LocalContext, context);
        return composer;
    }

    private static o0.k0_2 scheme(runtime.ComposerImpl composer) {
        return ((o0.p3_2) composer.j(o0.r3_2.b)).a;
    }

    @Test
    public void dropdownMenuShowsItsColorOnlyWhileExpanded() {
        ExpoComposeView view = new ExpoComposeView(context);
        View anchor = new View(context);
        view.addView(anchor);
        Tg.s_2 scope = new Tg.s_2(view, null, null, null);
        expo.modules.ui.menu.DropdownMenuProps props = new expo.modules.ui.menu.DropdownMenuProps();
        props.color = Color.valueOf(0xFF112233);
        runtime.ComposerImpl collapsed = composer();
        SideSheetHelper.dropdownMenuView(scope, props, () -> null, collapsed, 0);
        assertEquals(List.of(anchor), collapsed.shown);

        props.expanded = true;
        runtime.ComposerImpl expanded = composer();
        SideSheetHelper.dropdownMenuView(scope, props, () -> null, expanded, 0);
        assertEquals(List.of(anchor, List.of(0xFF112233L << 32, o0.s3_2.b)), expanded.shown);
    }

    @Test
    public void buttonsTakeThemeColorsWhenDisabledAndSendPresses() {
        ExpoComposeView view = new ExpoComposeView(context);
        expo.modules.ui.button.ButtonProps props = new expo.modules.ui.button.ButtonProps();
        props.enabled = false;
        List<Object> events = new ArrayList<>();
        runtime.ComposerImpl composer = composer();
        SideSheetHelper.filledTonalButton(new Tg.s_2(view, null, null, null), props, e -> {
            events.add(e);
            return null;
        }, composer, 0);
        app.ui2.D2_2 colors = scheme(composer).o0;
        assertEquals(List.of(List.of(colors.disabledContainerColor, colors.disabledContentColor)), composer.shown);
        ((ki.a_2) composer.remembered.get(composer.remembered.size() - 1)).invoke();
        assertTrue(events.get(0) instanceof expo.modules.ui.button.ButtonPressedEvent);
    }

    @Test
    public void emailSuggestionLinksOnlyItsLabel() {
        List<Object> taken = new ArrayList<>();
        runtime.ComposerImpl composer = composer();
        SideSheetHelper.emailSuggestion("a@b.co", e -> {
            taken.add(e);
            return null;
        }, composer, 0);
        w1.g_2 text = (w1.g_2) composer.shown.get(0);
        assertEquals("Did you mean a@b.co? Update", text.text);
        ItemEntry link = text.annotations(22, 22, "update").get(0);
        assertEquals("Update", text.text.substring(link.start, link.end));
        ((w1.l_2) link.item).listener.a((w1.l_2) link.item);
        assertEquals(List.of("a@b.co"), taken);
    }

    @Test
    public void signUpScreenFocusesTheEmailAndSignsUpOnce() {
        List<Object> requests = new ArrayList<>();
        me.w0_2 phone = new me.w0_2(new si.DerivedStateFlow<>(() -> "5551234", kotlinx.coroutines.flow.FlowKt.emptyFlow()), null);
        mc.l_2 viewModel = new mc.l_2(kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                new mc.d_2(true, mc.e_2.InputtingPrimaryField, false, null, "a@b.com"), phone, (email, number, name) -> {
                    requests.add(List.of(String.valueOf(email), number, String.valueOf(name)));
                    return null;
                });
        viewModel.x.text = "a@b.co";
        runtime.ComposerImpl composer = composer();
        SideSheetHelper.signUpScreen(viewModel, composer, 0);
        assertTrue(composer.shown.contains(List.of("Sign up", app.link.account.L_2.Enabled)));
        assertTrue(composer.remembered.stream().anyMatch(v -> v instanceof P0.B_2 && ((P0.B_2) v).focused));

        for (Object remembered : composer.remembered) {
            if (remembered instanceof mb.c_2) {
                ((mb.c_2) remembered).invoke();
                ((mb.c_2) remembered).invoke();
            }
        }
        assertEquals(List.of(List.of("a@b.co", "5551234", "null")), requests);
        assertTrue(viewModel.B.getValue().f);
        viewModel.onSuggestedEmailClick("a@b.com");
        assertEquals("a@b.com", viewModel.x.s());
        assertNull(viewModel.B.getValue().h);
    }

    @Test
    public void paneContentShowsLoadingDataOrAnErrorThatCloses() {
        List<Object> closed = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onClose = e -> {
            closed.add(e);
            return null;
        };
        ki.a_2 onContinue = () -> null;
        runtime.ComposerImpl loading = composer();
        SideSheetHelper.paneContent(new wb.c_2(new Kb.b_2(), null), onContinue, e -> null, onClose, loading, 0);
        assertEquals(List.of("loading"), loading.shown);

        runtime.ComposerImpl loaded = composer();
        SideSheetHelper.paneContent(new wb.c_2(new Kb.c_2(new wb.a_2(new wb.b_2(null, "Title"))), null), onContinue,
                e -> null, onClose, loaded, 0);
        assertEquals(List.of(List.of("Title", onContinue)), loaded.shown);

        IllegalStateException error = new IllegalStateException("down");
        runtime.ComposerImpl failed = composer();
        SideSheetHelper.paneContent(new wb.c_2(new Kb.a_2(error), null), onContinue, e -> null, onClose, failed, 0);
        ((ki.a_2) failed.shown.get(0)).invoke();
        assertEquals(List.of(error), closed);
    }

    @Test
    public void paneScreenOpensAClickedLinkOnce() {
        List<String> opened = new ArrayList<>();
        wb.e_2.Source source = new wb.e_2.Source() {
            @Override
            public wb.a_2 loadPane() {
                return new wb.a_2(new wb.b_2(null, "Title"));
            }

            @Override
            public void continueFrom(wb.a_2 pane) {
            }
        };
        HashMap<String, androidx.lifecycle.ViewModel> store = new HashMap<>();
        runtime.ComposerImpl composer = composer();
        composer.provided.put(Vh.C_2.LocalParentViewModel, new Vh.C_2(source));
        composer.provided.put(Q2.a_2.LocalViewModelStoreOwner, (androidx.lifecycle.ViewModelStoreOwner) () -> store);
        composer.provided.put(m1.n0_2.t, (m1.T0_2) opened::add);
        SideSheetHelper.paneScreen(composer, 1);
        wb.e_2 viewModel = (wb.e_2) store.values().iterator().next();
        viewModel.onClickableTextClick("https://example.com/terms");
        SideSheetHelper.paneScreen(withProvided(composer), 1);
        assertEquals(List.of("https://example.com/terms"), opened);
        assertNull(((wb.c_2) viewModel.p.getValue()).c);
    }

    private static runtime.ComposerImpl withProvided(runtime.ComposerImpl from) {
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        composer.provided.putAll(from.provided);
        return composer;
    }

    @Test
    public void lazyListsCountTheirItemsIntoTheirState() {
        O.C_2 state = new O.C_2(0, 0);
        runtime.ComposerImpl composer = composer();
        SideSheetHelper.lazyRow(null, state, null, null, null, null, true, null, scope -> {
            ((O.LazyListScope) scope).items(3);
            return null;
        }, composer, 0, 0xF5);
        assertEquals(List.of(List.of(false, 3)), composer.shown);
        assertEquals(3, state.totalItemsCount);
        assertTrue(state.getCanScrollForward());
    }

    @Test
    public void navigationBarItemUsesThemeColorsForUnsetOnesAndNeedsARow() {
        ExpoComposeView view = new ExpoComposeView(context);
        expo.modules.ui.NavigationBarItemProps props = new expo.modules.ui.NavigationBarItemProps();
        props.selected = true;
        props.colors.selectedIconColor = Color.valueOf(0xFF00FF00);
        runtime.ComposerImpl outside = composer();
        SideSheetHelper.navigationBarItem(new Tg.s_2(view, null, null, null), props, () -> null, outside, 0);
        assertTrue(outside.shown.isEmpty());

        runtime.ComposerImpl composer = composer();
        SideSheetHelper.navigationBarItem(new Tg.s_2(view, M.E0_2.INSTANCE, null, null), props, () -> null, composer, 0);
        app.ui2.N3_2 defaults = o0.m0_2.W(scheme(composer));
        assertEquals(List.of(0xFF00FF00L << 32, defaults.b, defaults.c), composer.shown.get(0));
    }

    @Test
    public void selectionHandleTracksItsEndAndItsPress() throws Exception {
        k0.U_2 manager = new k0.U_2(new B1.TextFieldValue(new w1.g_2("hello"), (1L << 32) | 3L), null, null, null);
        runtime.ComposerImpl composer = composer();
        SideSheetHelper.selectionHandle(false, H1.j_2.Ltr, manager, composer, 0);
        List<?> handle = (List<?>) composer.shown.get(0);
        assertEquals(List.of(false, H1.j_2.Ltr, false, 0f), handle.subList(1, 5));

        W.o0_2 observer = (W.o0_2) composer.remembered.get(0);
        observer.a(0L);
        assertFalse(manager.draggingStartHandle);
        observer.b();
        assertNull(manager.draggingStartHandle);
    }
}
