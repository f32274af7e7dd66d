package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import androidx.lifecycle.W_2;
import org.robolectric.RuntimeEnvironment;
import app.accountranges.RemoteAccountRangeSource;
import app.analytics.ActiveLocalSession;
import app.analytics.InactiveLocalSession;
import app.analytics.LocalSession;
import app.cardmetadata.CardMetadataFactory;
import app.cardmetadata.CardMetadataService;
import app.databinding.ProgressOverlayViewBinding;
import app.fallbacks.FallbackComponent;
import app.geometry.PackedOffset;
import app.learnmore.AlertArgs;
import app.modules.ModuleFailure;
import app.modules.NativeModuleHost;
import app.navargs.NamedArgument;
import app.payments.PublishableKeyConfig;
import app.requests.SessionIdStore;
import app.routes.RouteSpec;
import app.selection.HandlePositionNode;
import app.selection.HandleSide;
import app.selection.InputKind;
import app.selection.SelectionState;
import app.services.LegacyService;
import app.sheets.ProgressHost;
import app.units.PackedSize;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivity;
import expo.modules.kotlin.AppContext;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchedSupplierTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void forgetConfig() {
        PublishableKeyConfig.current = null;
    }

    @Test
    public void routeArgumentsFillAsTheirOwnPlaceholders() {
        RouteSpec spec = new RouteSpec("card/{id}?brand={brand}", List.of(new NamedArgument("id"), new NamedArgument("brand")));
        assertEquals("card/{id}?brand={brand}", new SwitchedSupplier(4, spec).invoke());
    }

    @Test
    public void learnMoreArgsComeFromTheIntentExtras() {
        LearnMoreActivity activity = new LearnMoreActivity();
        activity.setIntent(new Intent());
        assertNull(new SwitchedSupplier(6, activity).invoke());
        AlertArgs args = new AlertArgs("https://example.test");
        activity.setIntent(new Intent().putExtra("learn_more_args", args));
        assertSame(args, new SwitchedSupplier(6, activity).invoke());
    }

    @Test
    public void legacyServiceLookupNeverReturns() {
        AppContext appContext = new AppContext(EmptyCoroutineContext.INSTANCE);
        NativeModuleHost host = () -> appContext;
        ModuleFailure missing = assertThrows(ModuleFailure.class, () -> new SwitchedSupplier(8, host).invoke());
        assertEquals(18, missing.kind);
        appContext.registry.services.put(LegacyService.class, new Object());
        assertThrows(ClassCastException.class, () -> new SwitchedSupplier(8, host).invoke());
    }

    @Test
    public void progressOverlayBindsTheInflatedIndicator() {
        ProgressHost host = () -> LayoutInflater.from(context);
        ProgressOverlayViewBinding binding = (ProgressOverlayViewBinding) new SwitchedSupplier(9, host).invoke();
        assertSame(binding.root, binding.indicator.getParent());
    }

    @Test
    public void activeAnalyticsSessionIsRenewed() {
        W_2 saved = new W_2();
        saved.c(new ActiveLocalSession("old"), "STRIPE_ANALYTICS_LOCAL_SESSION");
        new SwitchedSupplier(17, saved).invoke();
        ActiveLocalSession renewed = (ActiveLocalSession) saved.a("STRIPE_ANALYTICS_LOCAL_SESSION");
        assertEquals(SessionIdStore.sessionId.toString(), renewed.id);

        InactiveLocalSession inactive = new InactiveLocalSession();
        saved.c(inactive, "STRIPE_ANALYTICS_LOCAL_SESSION");
        new SwitchedSupplier(17, saved).invoke();
        assertSame(inactive, saved.a("STRIPE_ANALYTICS_LOCAL_SESSION"));

        saved.c(new LocalSession() { }, "STRIPE_ANALYTICS_LOCAL_SESSION");
        assertThrows(IllegalStateException.class, () -> new SwitchedSupplier(17, saved).invoke());
    }

    private static final class Factory implements CardMetadataFactory {
        final Context context;
        final List<Object> events = new ArrayList<>();

        Factory(Context context) {
            this.context = context;
        }

        @Override
        public Context getAppContext() {
            return context;
        }

        @Override
        public Object getRequestExecutor() {
            return null;
        }

        @Override
        public Set<String> getProductUsage() {
            return Set.of();
        }

        @Override
        public void logEvent(PaymentAnalyticsEvent event, String publishableKey) {
            events.add(event);
            events.add(publishableKey);
        }
    }

    @Test
    public void cardMetadataWithoutAKeyFallsBack() {
        Factory factory = new Factory(context);
        CardMetadataService service = (CardMetadataService) new SwitchedSupplier(27, factory).invoke();
        assertTrue(service.remoteSource instanceof FallbackComponent);
        assertEquals(List.of(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined"), factory.events);
    }

    @Test
    public void cardMetadataKeyIsLoadedFromPreferencesAndKept() {
        context.getSharedPreferences("publishable_key_prefs", Context.MODE_PRIVATE).edit()
                .putString("key_publishable_key", "pk_test_1").putString("key_account_id", "acct_1").commit();
        Factory factory = new Factory(context);
        CardMetadataService service = (CardMetadataService) new SwitchedSupplier(27, factory).invoke();
        RemoteAccountRangeSource remote = (RemoteAccountRangeSource) service.remoteSource;
        assertEquals(Boolean.FALSE, remote.getLoading().getValue());
        assertSame(service.eventSink, remote.eventSink);
        assertEquals("acct_1", PublishableKeyConfig.current.accountId);
        assertEquals(List.of(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, "pk_test_1"), factory.events);
    }

    @Test
    public void handlePositionOnlyForTouchOrForcedVisible() {
        long inside = ((long) Float.floatToRawIntBits(5f) << 32) | Float.floatToRawIntBits(6f);
        SelectionState selection = new SelectionState();
        selection.inputType.value = InputKind.Other;
        HandlePositionNode node = new HandlePositionNode(side -> inside, selection, HandleSide.Start, false);
        node.layoutSize.value = new PackedSize((10L << 32) | 10L);
        long none = ((PackedOffset) new SwitchedSupplier(28, node).invoke()).packedValue;
        assertTrue(Float.isNaN(Float.intBitsToFloat((int) none)));

        selection.inputType.value = InputKind.Touch;
        assertEquals(inside, ((PackedOffset) new SwitchedSupplier(28, node).invoke()).packedValue);
        node.layoutSize.value = new PackedSize((2L << 32) | 2L);
        assertNotEquals(inside, ((PackedOffset) new SwitchedSupplier(28, node).invoke()).packedValue);
    }
}
