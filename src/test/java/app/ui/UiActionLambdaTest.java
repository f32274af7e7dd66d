package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UiActionLambdaTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private int clicks;
    private final ki.a_2 onClick = () -> { clicks++; return kotlin.Unit.INSTANCE; };

    @Test
    public void aDisabledPayButtonIsFadedAndIgnoresClicksAndAnEnabledOneRunsThem() {
        m8.b_2 button = new m8.b_2(activity);
        View label = new View(activity);
        label.setId(2);
        button.addView(label);

        new UiActionLambda(48, false, onClick, 0).invoke(button);
        assertEquals(0.5F, button.getAlpha(), 0.0F);
        assertFalse(button.performClick());
        assertEquals(48, label.getMinimumHeight());

        new UiActionLambda(null, true, onClick, 0).invoke(button);
        assertTrue(button.performClick());
        assertEquals(1, clicks);
        assertEquals(48, label.getMinimumHeight());
    }

    @Test
    public void listsGetPageActionsForTheirOrientation() {
        Map<String, Object> horizontal = new HashMap<>();
        Map<String, Object> vertical = new HashMap<>();
        R.C_2 list = new R.C_2(new R.PagedListState(10, 100F, 200F));
        Gj.y_2 scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        new UiActionLambda(list, true, scope, 1).invoke((t1.C_2) (key, value) -> horizontal.put(key.name, value));
        new UiActionLambda(list, false, scope, 1).invoke((t1.C_2) (key, value) -> vertical.put(key.name, value));
        assertEquals(java.util.Set.of("PageLeft", "PageUp"), horizontal.keySet());
        assertEquals(java.util.Set.of("PageRight", "PageDown"), vertical.keySet());

        ((kotlin.jvm.functions.Function0<?>) ((t1.a_2) vertical.get("PageDown")).b).invoke();
        assertEquals(200F, list.list.position, 0.0F);
    }

    @Test
    public void aSheetThatSkipsPartialExpansionOpensExpandedAndElevationRaisesPlacement() {
        app.ui2.E5_2 sheet = (app.ui2.E5_2) new UiActionLambda(true, onClick, onClick, (kotlin.jvm.functions.Function1) x -> x)
                .invoke(app.ui2.F5_2.PartiallyExpanded);
        assertEquals(app.ui2.F5_2.Expanded, sheet.currentValue);

        j1.r0_2 placeable = new j1.r0_2(10, 10);
        u0.a0_2 elevation = u0.g_2.y(2.0F);
        new UiActionLambda(elevation, true, placeable, 6).invoke(new j1.q0_2());
        assertEquals(7.0F, placeable.zIndex, 0.0F);
    }

    @Test
    public void aClickableTextRunsTheJobAndOpensItsFirstLink() {
        new UiActionLambda(true, onClick, activity).invoke(List.of(new w1.e_2("https://example.com/terms", 0, 5)));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.com/terms", started.getDataString());
        assertEquals(1, clicks);

        new UiActionLambda(false, onClick, activity).invoke(List.of(new w1.e_2("https://example.com/x", 0, 1)));
        assertEquals(1, clicks);
    }
}
