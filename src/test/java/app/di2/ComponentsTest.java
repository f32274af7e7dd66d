package app.di2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import androidx.lifecycle.W_2;
import app.cards.CardsEntryBridge;
import app.cards.CardsEntryPoint;
import app.di.IdModule;
import app.link.ui.LinkScreenArgs;
import config.ConfigModule;
import inject.Bound;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platform.PlatformModule;
import platform.PlatformServices;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void appComponentSwitchesBuildEntriesOverTheComponentAndCacheTheWiredOne() {
        AppComponent app = new AppComponent(new IdModule(), new ConfigModule(), new ConfigModule(), new PlatformModule(),
                new PlatformModule(), new PlatformServices(), application, new W_2(), new LinkScreenArgs());
        CardsEntryPoint point = (CardsEntryPoint) app.resultMapper.get();
        assertSame(app, point.component);
        assertEquals(3, point.tag);
        Bound switched = (Bound) app.switchedProvider.get();
        assertSame(switched, app.switchedProvider.get());
        tf.h_2 wiring = (tf.h_2) switched.values[0];
        CardsEntryBridge bridge = (CardsEntryBridge) ((tf.h_2) ((Bound) wiring.get()).values[0]).get();
        assertSame(app, bridge.component);
    }

    @Test
    public void screenComponentClosesTheViewModelCycleThroughItsDelegate() {
        ConfigModule config = new ConfigModule();
        ScreenComponent screen = new ScreenComponent(new IdModule(), config, config, new PlatformModule(), new PlatformServices(),
                new settings.SettingsModule(), new PlatformServices(), config, new binding.BindingModule(), application,
                new androidx.lifecycle.SavedStateHandle(null), new app.link.ui.CheckoutViewModelState(null, null));
        CardsEntryPoint point = (CardsEntryPoint) screen.screenSwitch.get();
        assertSame(screen, point.component);
        assertEquals(4, point.tag);
        com.stripe.android.paymentsheet.PaymentSheetViewModel viewModel = (com.stripe.android.paymentsheet.PaymentSheetViewModel) screen.delegateProvider.get();
        assertSame(viewModel, screen.delegateProvider.get());
        assertSame(screen.cardsProvider, viewModel.inputs[1]);
        Bound delegateBinding = (Bound) ((tf.h_2) ((Bound) screen.cardsFactory.get()).values[9]).get();
        assertSame(viewModel, ((tf.h_2) delegateBinding.values[0]).get());
    }
}
