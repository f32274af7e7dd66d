package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FunctionDispatcherTest {
    private static Object run(int index, Object state) {
        return new FunctionDispatcher(index).invoke(state);
    }

    @Test
    public void edgeOffsetsRunToTheRangeEnd() {
        app.metrics.LineMetrics metrics = new app.metrics.LineMetrics(40f, 40f, null, 40f, 100L);
        app.geometry.PixelOffset left = (app.geometry.PixelOffset) run(0, metrics);
        assertEquals(60, left.x);
        assertEquals(-60, ((app.geometry.PixelOffset) run(1, metrics)).y);
        assertNull(run(2, metrics));
    }

    @Test
    public void linkRangesGainAStyleRangeOnlyWhenStyled() {
        app.text.LinkStyle hovered = new app.text.LinkStyle();
        app.text.AnnotatedRange link = new app.text.AnnotatedRange(
                new app.text.LinkAnnotationHolder(new app.text.LinkStyles(null, null, hovered, null)), 2, 7);
        List<?> ranges = (List<?>) run(5, link);
        assertEquals(2, ranges.size());
        app.text.AnnotatedRange style = (app.text.AnnotatedRange) ranges.get(1);
        assertTrue(style.item instanceof app.text.LinkStyle);
        assertEquals(7, style.end);
        app.text.AnnotatedRange plain = new app.text.AnnotatedRange("bold", 0, 1);
        assertEquals(List.of(plain), run(5, plain));
        app.text.AnnotatedRange unstyled = new app.text.AnnotatedRange(new app.text.LinkAnnotationHolder(null), 0, 1);
        assertEquals(List.of(unstyled), run(5, unstyled));
    }

    @Test
    public void linkViewModelIsBuiltFromSavedArgs() {
        androidx.lifecycle.viewmodel.CreationExtras extras = new androidx.lifecycle.viewmodel.CreationExtras();
        extras.values.put(androidx.lifecycle.f0_2.d, RuntimeEnvironment.getApplication());
        Bundle saved = new Bundle();
        extras.values.put(androidx.lifecycle.f0_2.DEFAULT_ARGS, saved);
        assertThrows(app.link.NativeLinkArgsNotFoundException.class, () -> run(14, extras));
        saved.putSerializable("native_link_args",
                new app.link.NativeLinkArgs("pk_test", "acct_1", "full", null, null, null, null, null, null));
        app.component.LinkViewModel viewModel = (app.component.LinkViewModel) run(14, extras);
        assertEquals("pk_test", viewModel.parts.publishableKey.invoke());
        assertEquals("acct_1", viewModel.parts.stripeAccountId.invoke());
        assertEquals("full", viewModel.parts.launchMode);
        assertSame(RuntimeEnvironment.getApplication(), viewModel.parts.context);
    }

    @Test
    public void navArgumentsTakeTheirDefaults() {
        app.nav.NavArgumentScope flag = new app.nav.NavArgumentScope();
        run(16, flag);
        assertSame(app.nav.NavTypes.BoolType, flag.options.type);
        assertEquals(false, flag.options.defaultValue);
        assertTrue(flag.options.defaultValuePresent);
        app.nav.NavArgumentScope text = new app.nav.NavArgumentScope();
        run(17, text);
        assertTrue(text.options.nullable);
        assertSame(app.nav.NavTypes.StringType, text.options.type);
    }

    @Test
    public void accountDetailsFollowTheAccountFlow() {
        MutableStateFlow<Object> accounts = StateFlowKt.MutableStateFlow(new app.link.LinkAccountInfo("first"));
        app.cards.CardHolder holder = new app.cards.CardHolder(
                new app.cards.CardHolder.AccountHolder(new app.cards.CardHolder.AccountState(accounts)));
        StateFlow<?> details = (StateFlow<?>) run(18, holder);
        assertEquals("first", details.getValue());
        accounts.setValue(new app.link.LinkAccountInfo("second"));
        assertEquals("second", details.getValue());
        assertNull(((StateFlow<?>) run(18, null)).getValue());
    }

    @Test
    public void jsonSettingsAndEntriesUseKotlinxJson() {
        Json json = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
            run(25, builder);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(json.getConfiguration().isLenient());
        assertTrue(json.getConfiguration().getEncodeDefaults());
        Map.Entry<String, Object> entry = Map.entry("a\"b", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(1));
        assertEquals("\"a\\\"b\":1", run(22, entry));
    }

    @Test
    public void textProcessorsAreOwnExportedOrPermitted() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
        ResolveInfo own = processor(app.getPackageName(), false, null);
        ResolveInfo hidden = processor("other.hidden", false, null);
        ResolveInfo open = processor("other.open", true, null);
        ResolveInfo guarded = processor("other.guarded", true, "other.permission.USE");
        for (ResolveInfo info : List.of(own, hidden, open, guarded)) {
            Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, info);
        }
        List<String> kept = new java.util.ArrayList<>();
        for (Object info : (List<?>) run(23, app)) {
            kept.add(((ResolveInfo) info).activityInfo.packageName);
        }
        assertEquals(List.of(app.getPackageName(), "other.open"), kept);
    }

    private static ResolveInfo processor(String packageName, boolean exported, String permission) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Process";
        info.activityInfo.exported = exported;
        info.activityInfo.permission = permission;
        return info;
    }
}
