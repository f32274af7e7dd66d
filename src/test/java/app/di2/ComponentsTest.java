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
        CardsEntryBridge bridge = (CardsEntryBridge) ((Bound) switched.values[0]).values[0];
        assertSame(app, bridge.component);
    }
}
