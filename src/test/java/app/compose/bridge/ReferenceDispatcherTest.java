package app.compose.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReferenceDispatcherTest {
    private static Object call(int kind, Object receiver, Object argument) {
        return new ReferenceDispatcher(1, receiver, Object.class, "ref", "ref()V", 0, 0, kind).invoke(argument);
    }

    @Test
    public void propertyReadsGoThroughTheDescriptorsAccessor() {
        PropertyOwner owner = new PropertyOwner() { };
        Rh.h_2 descriptor = new Rh.h_2("title", null, new M7.d_2[0], Rh.p_2.i, 3, new Rh.i_2() {
            public Object __pika$PropertyGet(Object instance, int index) {
                return instance == owner ? "value " + index : null;
            }

            public void __pika$PropertySet(Object instance, int index, Object value) {
            }
        });
        assertEquals("value 3", call(0, descriptor, owner));
        assertEquals("value 3", call(1, descriptor, owner));
    }

    @Test
    public void formInteractionIsTrackedAndReported() {
        List<Object> sent = new ArrayList<>();
        List<Id.b_2> heard = new ArrayList<>();
        od.b_2 reporter = new od.b_2(sent::add, heard::add);
        call(2, reporter, "card");
        assertEquals("card", ((Bc.g_2) sent.get(0)).code);
        assertEquals("card", heard.get(0).paymentMethodType);
        xd.r_2 option = new xd.r_2("Visa");
        call(4, reporter, option);
        assertSame(option, sent.get(1));
    }

    @Test
    public void formStateFollowsPrimaryButtonAndErrors() {
        Jj.h0_2 state = new Jj.h0_2(new Uc.n("label", false, null, false, null, null, null));
        Uc.h_2 helper = new Uc.h_2(state, new Uc.z_2(), new Uc.h_2.Selection(new Jj.h0_2("pm")), new Uc.h_2.Config(null), "Pay");
        ki.a_2 click = () -> kotlin.Unit.INSTANCE;
        call(5, helper, (kotlin.jvm.functions.Function1<Object, Object>) current -> new Fd.p1("Custom", click, true));
        assertSame(click, helper.d.a);
        assertEquals("Custom", ((Uc.n) state.getValue()).a);
        assertTrue(((Uc.n) state.getValue()).b);
        call(5, helper, (kotlin.jvm.functions.Function1<Object, Object>) current -> null);
        assertNull(helper.d.a);
        assertEquals("Pay", ((Uc.n) state.getValue()).a);
        assertTrue(((Uc.n) state.getValue()).b);
    }

    @Test
    public void typedCharactersCommitOnlyWhenEditableAndCommandsEditTheValue() {
        List<Object> changes = new ArrayList<>();
        W.s0_2 editable = new W.s0_2(true, new B1.B_2(new w1.g_2("ab"), 0L), value -> changes.add(value));
        assertEquals(true, call(11, editable, new d1.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_X))));
        assertEquals("x", ((B1.a_2) editable.applied.get(0)).text);
        W.s0_2 readOnly = new W.s0_2(false, new B1.B_2(new w1.g_2("ab"), 0L), value -> changes.add(value));
        assertEquals(false, call(11, readOnly, new d1.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_X))));
        editable.j.commands.put(KeyEvent.KEYCODE_MOVE_END, new W.b0_2(false, scope -> {
            scope.f = 2L | (2L << 32);
            return true;
        }));
        editable.h = new W.F0_2();
        assertEquals(true, call(11, editable, new d1.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MOVE_END))));
        assertEquals(2L | (2L << 32), ((B1.B_2) changes.get(0)).b);
        assertTrue(editable.h.e);
    }

    @Test
    public void linkStateTracksRoutesAndAccountEvents() {
        Jj.h0_2 ui = new Jj.h0_2(new hc.k_2(null, false, null, false));
        Wb.y_2 link = new Wb.y_2(ui, "config");
        T2.i_2 previous = new T2.i_2();
        previous.n = new T2.v_2(Wb.Y_2.d.a());
        T2.i_2 current = new T2.i_2();
        current.n = new T2.v_2(Wb.a0_2.d.a());
        call(12, link, new te.b_2(previous, current));
        hc.k_2 state = (hc.k_2) ui.getValue();
        assertEquals(false, state.a);
        assertTrue(state.b);
        assertEquals(2131952028, ((text.ResolvableText) state.c).resId);
        call(16, link, true);
        assertTrue(((hc.k_2) ui.getValue()).d);
        call(14, link, Wb.g_2.a);
        assertSame(Wb.l_2.LoggedOut, ((Wb.m) link.events.get(0)).screen);
        RuntimeException error = new RuntimeException();
        call(15, link, error);
        assertSame(error, link.error);
    }

    @Test
    public void contextMenuOpensOnlyWithATarget() {
        c0.h_2 node = new c0.h_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        call(18, node, new Q0.b_2(5L));
        d0.e_2 target = new d0.e_2();
        node.ancestors.put(d0.f_2.a, target);
        call(18, node, new Q0.b_2(7L));
        assertEquals(1, target.opened.size());
        assertEquals(7L, target.opened.get(0).offset);
    }

    @Test
    public void cardFormSelectionEnablesTheButtonAction() {
        Jj.h0_2 form = new Jj.h0_2(new lc.c_2(app.link.account.L_2.Disabled, false, null, null));
        ld.h_2 sheet = new ld.h_2();
        sd.a_2 selection = new sd.a_2("pm");
        call(99, new lc.f_2(sheet, form), selection);
        assertSame(selection, sheet.d);
        assertSame(selection, ((lc.c_2) form.getValue()).c.selection);
        call(99, new lc.f_2(sheet, form), null);
        assertNull(((lc.c_2) form.getValue()).c);
    }

    @Test
    public void errorsAndSelectionsReachTheirReceivers() {
        Kb.q_2 screen = new Kb.q_2();
        RuntimeException error = new RuntimeException();
        call(27, screen, error);
        assertSame(error, screen.error);
        List<ud.w_2> chosen = new ArrayList<>();
        call(3, (Sc.e_2) chosen::add, ud.j_2.n);
        assertSame(ud.j_2.n, chosen.get(0));
    }
}
