package app.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import app.coroutine.SectionState;
import java.util.Collections;
import nativeargs.NativeSheetArgs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sessionmodel.SessionDisplay;
import sessionmodel.SessionManifest;
import sessionmodel.SessionSync;
import sheetstate.NativeSheetState;
import sheetstate.NativeSheetViewModel;
import sheetstate.WebAuthFlowIdle;
import sheetstate.WebAuthFlowPending;
import viewmodelinit.InitializerExtras;

@RunWith(RobolectricTestRunner.class)
public class LambdaSwitchTest {
    private static Object run(int kind, Object input) {
        return new LambdaSwitch(kind).invoke(input);
    }

    /** Creation extras whose default arguments hold args under key (and the saved sheet state, if any). */
    private static InitializerExtras extras(String key, Object args, Bundle state) {
        Bundle defaults = new Bundle();
        // The arguments are not parcelable here, so they go into the bundle as plain objects.
        defaults.putString(key, null);
        java.util.Map<String, Object> values = org.robolectric.util.ReflectionHelpers.getField(defaults, "mMap");
        values.put(key, args);
        defaults.putBundle("FinancialConnectionsSheetNativeState", state);
        InitializerExtras extras = new InitializerExtras();
        extras.map.put(androidx.lifecycle.f0_2.DEFAULT_ARGS, defaults);
        extras.map.put(androidx.lifecycle.f0_2.d, RuntimeEnvironment.getApplication());
        return extras;
    }

    @Test
    public void sectionStatesBecomeButtonEnabledFlowsAndBytesHex() {
        app.coroutine.PaymentSection section = new app.coroutine.BillingFormSection(null);
        assertEquals(Boolean.FALSE, ((kotlinx.coroutines.flow.StateFlow<?>) run(0, section)).getValue());
        assertEquals(Boolean.FALSE, run(1, new SectionState(false, null)));
        assertEquals(Boolean.FALSE, run(1, null));
        assertEquals("ff", run(3, (byte) -1));
        assertEquals("0a", run(17, (byte) 10));
        assertEquals(2f, run(28, new layout.BoxValues(1f, 2f, 3f, 4f)));
        assertEquals(0.0f, run(99, null));
    }

    @Test
    public void buildsTheNativeSheetViewModelFromItsSavedState() {
        SessionManifest manifest = new SessionManifest(false, null, null, null, true);
        NativeSheetArgs args = new NativeSheetArgs(null, new SessionSync(new SessionDisplay(true), manifest),
                new payments.PaymentIntentHolder("cs"), new payments.ModalSettings(Collections.emptySet()));
        NativeSheetViewModel fresh = (NativeSheetViewModel) run(5, extras("FinancialConnectionsSheetNativeActivityArgs", args, null));
        NativeSheetState state = (NativeSheetState) fresh.state.getValue();
        assertTrue(state.firstInit);
        assertSame(WebAuthFlowIdle.INSTANCE, state.webAuthFlow);
        assertTrue(state.incomplete);
        assertSame(args.initialSync, fresh.initialSync);
        Bundle saved = new Bundle();
        saved.putBoolean("firstInit", false);
        saved.putParcelable("webAuthFlow", new WebAuthFlowPending("https://bank"));
        NativeSheetViewModel restored = (NativeSheetViewModel) run(5, extras("FinancialConnectionsSheetNativeActivityArgs", args, saved));
        NativeSheetState restoredState = (NativeSheetState) restored.state.getValue();
        assertFalse(restoredState.firstInit);
        assertEquals("https://bank", ((WebAuthFlowPending) restoredState.webAuthFlow).url);
        assertNull(restored.initialSync);
        // Kind 8 goes back to an idle flow and keeps everything else.
        NativeSheetState idle = (NativeSheetState) run(8, restoredState);
        assertSame(WebAuthFlowIdle.INSTANCE, idle.webAuthFlow);
        assertFalse(idle.firstInit);
        try {
            run(5, extras("other", args, null));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
