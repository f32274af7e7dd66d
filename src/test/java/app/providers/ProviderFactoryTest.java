package app.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.Handler;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {
    @Test
    public void resolverMakesTheModuleMarkerFromTheSavedState() {
        P2.InitializerFactory factory = (P2.InitializerFactory) new ProviderFactory(17).invoke();
        P2.c_2 extras = new P2.c_2();
        Bundle saved = new Bundle();
        saved.putString("screen", "home");
        extras.map.put(androidx.lifecycle.f0_2.DEFAULT_ARGS, saved);
        app.state.ModuleMarker marker = (app.state.ModuleMarker) factory.create(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(modules.ModuleMarker.class), extras);
        assertEquals("home", marker.savedStateHandle.a("screen"));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void enumSerializersUseTheGivenNames() {
        KSerializer<Object> alignment = (KSerializer<Object>) new ProviderFactory(11).invoke();
        KSerializer<Object> size = (KSerializer<Object>) new ProviderFactory(4).invoke();
        assertEquals("\"centered\"", Json.Default.encodeToString(alignment, unnamed.VerticalAlignmentOption.Centered));
        assertSame(unnamed.SizeOption.XSmall, Json.Default.decodeFromString(size, "\"x-small\""));
    }

    @Test
    public void textureSizeIsAtLeastTheFloor() {
        assertEquals(104857600, new ProviderFactory(18).invoke());
    }

    @Test
    public void animationWorkerRunsOnItsOwnStartedThread() {
        Handler handler = (Handler) new ProviderFactory(0).invoke();
        assertEquals("FrescoAnimationWorker", handler.getLooper().getThread().getName());
        handler.getLooper().quit();
    }
}
