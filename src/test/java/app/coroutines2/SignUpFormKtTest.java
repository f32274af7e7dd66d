package app.coroutines2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import runtime.ComposerImpl;

public class SignUpFormKtTest {
    private final ComposerImpl composer = new ComposerImpl();
    {
        // The host's focus manager, which the text fields read.
        composer.provided.put(platform.CompositionLocals.focusManagerKey, new app.focus.FocusHandlerImpl(0));
    }
    private final me.d1_2 email = () -> "a@b.c";
    private final me.d1_2 name = () -> null;

    private me.w0_2 phone(Object formatter) {
        return new me.w0_2(new si.DerivedStateFlow<>(() -> "0123", kotlinx.coroutines.flow.FlowKt.emptyFlow()),
                new si.DerivedStateFlow<>(() -> formatter, kotlinx.coroutines.flow.FlowKt.emptyFlow()));
    }

    @Test
    public void signUpFormShowsRemainingFieldsOnlyWhenAsked() {
        me.w0_2 phone = phone(null);
        SignUpFormKt.SignUpForm(null, email, phone, name, mc.e_2.InputtingPrimaryField, true, false, false, true,
                null, false, () -> null, null, null, null, null, composer, 0, 0, 0x1000 | 0x4000 | 0x8000);
        assertEquals(List.of(email), composer.shown);
        composer.shown.clear();
        SignUpFormKt.SignUpForm(null, email, phone, name, mc.e_2.InputtingRemainingFields, true, false, false, true,
                "Oops", false, () -> null, K0.p_2.m, null, null, null, composer, 0, 0, 0);
        assertEquals(List.of(email, phone, name, "Oops"), composer.shown);
    }

    @Test
    public void signUpFormRestartForcesAndKeepsDefaults() {
        SignUpFormKt.SignUpForm(null, email, phone(null), name, mc.e_2.InputtingPrimaryField, true, false, false,
                false, null, false, () -> null, null, null, null, null, composer, 0, 0, 0x4000 | 0x8000);
        SignUpFormRecompose restart = (SignUpFormRecompose) composer.scopes.get(1).d;
        assertEquals(0x4000 | 0x8000, restart.defaults);
        assertTrue(restart.secondFocus != null && restart.thirdFocus != null);
        restart.invoke(composer, 0);
        assertEquals(4, composer.scopes.size());
    }

    @Test
    public void summaryFormatsThePhoneOnlyWithAFormatter() {
        me.E0_2 formatter = number -> "(" + number + ")";
        new AnimatedFormVisibility(K0.p_2.m, true, email, phone(formatter), true, () -> null, false, name,
                mc.e_2.InputtingPrimaryField, false, null, null, null, null).e(new A.K_2() { }, composer, 0);
        new AnimatedFormVisibility(K0.p_2.m, true, () -> null, phone("not a formatter"), true, () -> null, false,
                name, mc.e_2.InputtingPrimaryField, false, null, null, null, null).e(new A.K_2() { }, composer, 0);
        assertEquals(List.of(List.of("a@b.c", "(0123)"), List.of("", "0123")), composer.shown);
    }

    @Test
    public void formCallbackMarksAllFieldsShownAndTrailingSectionFollowsState() {
        app.state.ObservableState shown = new app.state.ObservableState(false);
        AnimatedFormVisibility form = new AnimatedFormVisibility(K0.p_2.m, false, email, phone(null), true,
                () -> null, false, name, mc.e_2.InputtingRemainingFields, false, null, shown, null,
                new app.state.ObservableState(null));
        form.e(new A.K_2() { }, composer, 0);
        composer.remembered.stream().filter(r -> r instanceof Fd.N2_2).forEach(r -> ((ki.a_2) r).invoke());
        assertEquals(true, shown.getValue());
        assertEquals(false, composer.shown.get(composer.shown.size() - 1));
    }
}
