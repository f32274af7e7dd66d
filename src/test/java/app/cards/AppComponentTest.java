package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import app.di.CoreModule;
import i4.ConfigurationModule;
import inject.Bound;
import k4.ProviderModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final Application application = RuntimeEnvironment.getApplication();

    private AppComponent component(String name, Integer integer) {
        return new AppComponent(new Nc.PaymentModule(), new ProviderModule(), new ConfigurationModule(), new ProviderModule(),
                new CoreModule(), new tc.EventCallbacks(), new ConfigurationModule(), new SavedStateHandle(new android.os.Bundle()), application, name, integer);
    }

    @Test
    public void serviceProvidersBuildOverTheComponentAndOnlyTheWrappedOneIsCached() {
        AppComponent app = component("app", null);
        u3.Logger logger = (u3.Logger) app.serviceProvider.get();
        assertSame(app, logger.component);
        assertEquals(24, logger.tag);
        ChildComponentBuilder builder = (ChildComponentBuilder) app.childComponentBuilderProvider.get();
        assertSame(app, builder.component);
        assertNotSame(builder, app.childComponentBuilderProvider.get());
        Bound child = (Bound) app.childComponentProvider.get();
        assertSame(child, app.childComponentProvider.get());
        ChildComponentFactory factory = (ChildComponentFactory) ((tf.d_2) child.values[0]).get();
        assertSame(app, factory.component);
        assertNull(app.integerProvider.get());
    }

    @Test
    public void contextProviderMeetsTheNextActionHandlerAndItsResources() {
        AppComponent app = component("app", 3);
        gd.f_2 handler = (gd.f_2) app.primaryProviderFactory.get();
        assertSame(application, handler.getBaseContext());
        assertSame(application.getResources(), app.derivedProviderFactory.get());
        assertEquals("app", app.appName.get());
    }

    @Test
    public void aMissingNameIsRefusedWhileTheIntegerMayBeMissing() {
        assertThrows(NullPointerException.class, () -> component(null, 1));
    }
}
