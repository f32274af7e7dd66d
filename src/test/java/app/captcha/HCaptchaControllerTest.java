package app.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Ae.f_2;
import Ae.g_2;
import Ae.l_2;
import Ae.m;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HCaptchaControllerTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).get();
    private final HCaptchaController controller = new HCaptchaController(new Be.d_2());

    private static Be.c_2 config(boolean headless) {
        Be.c_2 config = new Be.c_2(true);
        config.p = headless;
        return config;
    }

    @Test
    public void headlessConfigBuildsTheVerifierFromACopy() {
        Be.c_2 config = config(true);
        controller.show(activity, config);
        Ee.b_2 verifier = (Ee.b_2) controller.currentDialog;
        assertNotSame(config, verifier.config);
        assertTrue(verifier.config.p);
        assertSame(controller.internalConfig, verifier.internalConfig);

        controller.successListeners.add((De.b_2) result -> { });
        controller.reset();
        assertTrue(verifier.dismissed);
        assertNull(controller.currentDialog);
        assertTrue(controller.successListeners.isEmpty());
    }

    @Test
    public void dialogConfigHandsEverythingOverInTheArguments() {
        Be.c_2 config = config(false);
        controller.show(activity, config);
        f_2 dialog = (f_2) controller.currentDialog;
        assertSame(config, dialog.getArguments().getSerializable("hCaptchaConfig"));
        assertSame(controller.internalConfig, dialog.getArguments().getSerializable("hCaptchaInternalConfig"));
    }

    @Test
    public void dialogCallbacksReachTheListeners() {
        controller.show(activity, config(false));
        l_2 listener = ((f_2) controller.currentDialog).getArguments().getParcelable("hCaptchaDialogListener");
        List<String> tokens = new ArrayList<>();
        List<HCaptchaException> errors = new ArrayList<>();
        controller.successListeners.add((De.b_2) result -> tokens.add(result.token));
        controller.errorListeners.add((De.a_2) errors::add);

        listener.n.invoke("tok");
        HCaptchaException error = new HCaptchaException(g_2.ERROR);
        listener.o.invoke(error);
        assertEquals(List.of("tok"), tokens);
        assertEquals(List.of(error), errors);
        assertNull(controller.successResult);
        assertNull(controller.errorResult);
    }

    @Test
    public void resultsWaitUntilAListenerTakesThem() {
        controller.successResult = new m("tok", controller.handler);
        controller.errorResult = new HCaptchaException(g_2.ERROR);
        controller.notifyResults();
        assertEquals("tok", controller.successResult.token);

        List<Object> delivered = new ArrayList<>();
        controller.successListeners.add((De.b_2) delivered::add);
        controller.errorListeners.add((De.a_2) delivered::add);
        controller.notifyResults();
        assertEquals(2, delivered.size());
        assertNull(controller.successResult);
        assertNull(controller.errorResult);
    }
}
