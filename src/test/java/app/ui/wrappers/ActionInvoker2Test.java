package app.ui.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionInvoker2Test {
    private static final kotlinx.coroutines.CoroutineScope SCOPE = Gj.B_2.b(kotlinx.coroutines.Dispatchers.getUnconfined());

    private static Object run(Object receiver, int index) {
        return new ActionInvoker2(0, receiver, Object.class, "f", "f()V", 0, 0, index).invoke();
    }

    /** A focus event node that keeps the last state it was told. */
    private static final class EventNode extends K0.r_2 implements P0.h_2 {
        P0.G_2 told;

        EventNode(int kinds, K0.r_2 parent) {
            o = kinds;
            q = parent;
        }

        @Override
        public void B0(P0.G_2 focusState) {
            told = focusState;
        }
    }

    @After
    public void clearListener() {
        Va.g_2.a = null;
    }

    @Test
    public void accountSelectionSubmitsTheSelectedIdsOnlyWithAPayload() {
        List<Wa.x_2> events = new ArrayList<>();
        Va.g_2.a = event -> {
            events.add(event);
            throw new IllegalStateException("listener fails");
        };
        cb.u_2 loaded = new cb.u_2(SCOPE, new cb.k_2(new Kb.c_2(new cb.h_2(List.of("acct"))), Set.of("acct")));
        assertSame(Uh.z_2.a, run(loaded, 99));
        assertEquals(Set.of("acct"), loaded.submitted);
        assertEquals(1, loaded.submitClicks);
        assertEquals(Wa.w_2.ACCOUNTS_SELECTED, events.get(0).name);

        cb.u_2 loading = new cb.u_2(SCOPE, new cb.k_2(new Kb.b_2(), Set.of("acct")));
        run(loading, -1);
        assertNull(loading.submitted);
    }

    @Test
    public void focusInvalidationUpdatesAncestorsOfTheFocusedNodeAndResetsTheRest() {
        P0.r_2 owner = new P0.r_2(1);
        owner.c.state = P0.G_2.ActiveParent;
        P0.k_2 manager = new P0.k_2(owner);
        l1.G_2 parentLayout = new l1.G_2(1);
        l1.G_2 layout = new l1.G_2(2);
        parentLayout.add(layout);
        EventNode far = new EventNode(0x400, null);
        EventNode near = new EventNode(0x1000, far);
        P0.I_2 target = new P0.I_2();
        target.z = true;
        target.o = 0x400;
        target.q = near;
        target.layout = layout;
        target.state = P0.G_2.Active;
        layout.S.s.p = 0x1400;
        owner.active = target;
        EventNode unreached = new EventNode(0x1000, null);
        manager.d.add(near);
        manager.d.add(far);
        manager.d.add(unreached);
        manager.c.add(target);
        manager.e = true;

        run(manager, 14);

        assertEquals(P0.G_2.Active, near.told);
        assertEquals(P0.G_2.ActiveParent, far.told);
        assertEquals(P0.G_2.Inactive, unreached.told);
        assertFalse(manager.d.c(near) || manager.c.c(target) || manager.e);
    }

    @Test
    public void focusInvalidationWithNothingFocusedResetsEveryNodeAndClearsOwnerFocus() {
        P0.r_2 owner = new P0.r_2(2);
        owner.focused = 1;
        P0.k_2 manager = new P0.k_2(owner);
        List<EventNode> nodes = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            EventNode node = new EventNode(0x1000, null);
            nodes.add(node);
            manager.d.add(node);
        }
        manager.d.l(nodes.get(3));

        run(manager, 14);

        for (int i = 0; i < nodes.size(); i++) {
            assertEquals(i == 3 ? null : P0.G_2.Inactive, nodes.get(i).told);
        }
        assertEquals(-1, owner.focused);
    }

    @Test
    public void closeAsksForConfirmationFirstAndClosesOnTheSecondClick() {
        Kb.q_2 viewModel = new Kb.q_2();
        viewModel.C.setValue(FinancialConnectionsSessionManifest.Pane.SIGNUP);
        run(viewModel, 10);
        assertTrue(((Ib.b_2) viewModel.E.m.getValue()).i);
        assertFalse(viewModel.closed);
        run(viewModel, 10);
        assertTrue(viewModel.closed);
        assertSame(FinancialConnectionsSessionManifest.Pane.SIGNUP, viewModel.closedOn);

        Throwable error = new IllegalStateException("stored");
        Kb.q_2 failed = new Kb.q_2();
        failed.E.m.l(new Ib.b_2(error, true));
        run(failed, 10);
        assertSame(error, failed.error);
        assertFalse(failed.closed);
    }

    @Test
    public void linkVerificationLaunchesOnlyWhileTheAccountNeedsIt() {
        Wb.y_2 link = new Wb.y_2(null, "config");
        link.I.setValue(new Wb.s0_2());
        run(link, 26);
        assertEquals(1, link.launched.size());
        assertEquals(Boolean.FALSE, link.u.a("use_link_configuration_customer_info"));
        assertFalse(link.H.cleared);

        link.I.setValue(null);
        run(link, 26);
        assertTrue(link.H.cleared);
        assertSame(Wb.b0_2.d, link.H.targets.get(1).route);
    }

    @Test
    public void emptySavedMethodsCloseTheEmbeddedSheet() {
        Vc.s_2 handler = new Vc.s_2();
        List<Object> methods = new ArrayList<>();
        Vc.y_2 controller = new Vc.y_2(new Vc.y_2.Interactor(new Vc.y_2.State(() -> methods)), () -> handler);
        methods.add("card");
        run(controller, 20);
        assertTrue(handler.events.isEmpty());
        methods.clear();
        run(controller, 20);
        assertFalse(((Vc.m) handler.events.get(0)).a);
    }

    @Test
    public void theShortNamedReferenceRunsTheSameBranches() {
        Va.I_2 sheet = new Va.I_2();
        new Bd.f_2(0, sheet, Va.I_2.class, "onDismissed", "onDismissed()V", 0, 0, 18).invoke();
        assertSame(yb.f_2.m, sheet.result);
        d0.d_2 menu = new d0.d_2();
        menu.data = new Z.c_2(List.of("copy"));
        assertSame(menu.data, new Bd.f_2(0, menu, d0.d_2.class, "data", "data()V", 0, 0, 28).invoke());
    }
}
