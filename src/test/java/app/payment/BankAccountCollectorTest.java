package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.F_2;

import com.facebook.react.bridge.ReactApplicationContext;
import com.reactnativestripesdk.StripeSdkModule;

import app.listeners.ListenerHolder;
import app.params.CollectorParams;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BankAccountCollectorTest {
    private final CollectorParams params = new CollectorParams("Ann", "ann@example.com");

    @After
    public void clearListener() {
        ListenerHolder.listener = null;
    }

    private static ReactApplicationContext context(Activity activity, StripeSdkModule module) {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        context.currentActivity = activity;
        if (module != null) {
            context.nativeModules.put(StripeSdkModule.class, module);
        }
        return context;
    }

    @Test
    public void withoutAFragmentActivityNothingStarts() {
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        BankAccountCollector collector = new BankAccountCollector(context(plain, new StripeSdkModule(null)), "pk", "secret", "acct", true, params);
        collector.start();
        assertNull(collector.launcher);
        assertNull(ListenerHolder.listener);
    }

    @Test
    public void useFlagChoosesThePaymentIntentPath() {
        F_2 activity = Robolectric.buildActivity(F_2.class).setup().get();
        StripeSdkModule module = new StripeSdkModule((payload, name) -> { });
        BankAccountCollector collector = new BankAccountCollector(context(activity, module), "pk", "secret", "acct", true, params);
        collector.start();
        assertSame(module, ListenerHolder.listener.stripeModule);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("payment_intent", started.getStringExtra("intent_type"));
        assertEquals("pk", started.getStringExtra("publishable_key"));
        assertEquals("secret", started.getStringExtra("client_secret"));
        assertEquals("acct", started.getStringExtra("stripe_account_id"));
        assertSame(params, started.getSerializableExtra("configuration"));

        collector.onDestroy();
        assertNull(ListenerHolder.listener);
    }

    @Test
    public void withoutUseFlagOrModuleTheSetupIntentPathRunsWithoutListener() {
        F_2 activity = Robolectric.buildActivity(F_2.class).setup().get();
        new BankAccountCollector(context(activity, null), "pk", "secret", "acct", false, params).start();
        assertNull(ListenerHolder.listener);
        assertEquals("setup_intent", shadowOf(activity).getNextStartedActivity().getStringExtra("intent_type"));
    }
}
