package app.payment.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.io.Serializable;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UiConfigFunctionTest {
    private static P2.c_2 extras(String key, Object args) {
        P2.c_2 extras = new P2.c_2();
        extras.map.put(androidx.lifecycle.f0_2.d, RuntimeEnvironment.getApplication());
        Bundle saved = new Bundle();
        if (args != null) {
            saved.putSerializable(key, (Serializable) args);
        }
        extras.map.put(androidx.lifecycle.f0_2.DEFAULT_ARGS, saved);
        return extras;
    }

    @Test
    public void challengeViewModelIsBuiltFromSavedArgs() {
        ha.s_2 args = new ha.s_2("pk_test", new java.util.ArrayList<>(List.of("usage")));
        ha.y_2 viewModel = (ha.y_2) new UiConfigFunction(12).invoke(extras("intent_confirmation_challenge_args", args));
        assertSame(args, viewModel.args);
        assertSame(args, viewModel.bridgeHandler.args);
        assertEquals("Stripe/v1 AndroidBindings/23.4.0", viewModel.userAgent);
        assertEquals(java.util.Set.of("usage"), viewModel.paymentEventReporter.productUsage);
    }

    @Test
    public void missingArgsThrowBeforeAnythingIsBuilt() {
        assertThrows(IllegalArgumentException.class, () -> new UiConfigFunction(12).invoke(extras("x", null)));
        Ej.e_2 e = assertThrows(Ej.e_2.class, () -> new UiConfigFunction(28).invoke(extras("x", null)));
        assertEquals("No args found", e.getMessage());
    }

    @Test
    public void offsetsUnpackToVectorsAndBack() {
        long packed = ((long) Float.floatToRawIntBits(1f) << 32) | (Float.floatToRawIntBits(-2f) & 0xffffffffL);
        B.q_2 v = (B.q_2) new UiConfigFunction(26).invoke(new Q0.b_2(packed));
        assertEquals(1f, v.a, 0f);
        assertEquals(-2f, v.b, 0f);
        assertEquals(packed, ((Q0.b_2) new UiConfigFunction(27).invoke(v)).a);
        assertSame(k0.I_2.a, new UiConfigFunction(26).invoke(new Q0.b_2(0x7fc000007fc00000L)));
    }

    @Test
    public void webViewIsTransparentWithScriptsOn() {
        android.webkit.WebView view = (android.webkit.WebView) new UiConfigFunction(10).invoke(RuntimeEnvironment.getApplication());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertTrue(view.getSettings().getDomStorageEnabled());
    }

    @Test
    public void entryValueOnlyWhenComplete() {
        assertEquals("4242", new UiConfigFunction(19).invoke(new re.a_2("4242", true)));
        assertNull(new UiConfigFunction(20).invoke(new re.a_2("42", false)));
    }
}
