package me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.SlotView;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UiEventFunctionTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void slotLookupsAndSlotFilters() {
        ExpoComposeView parent = new ExpoComposeView(context);
        SlotView placeholder = new SlotView(context, "placeholder");
        parent.addView(new SlotView(context, "leadingIcon"));
        parent.addView(placeholder);

        assertSame(placeholder, new UiEventFunction(7).invoke(parent));
        assertNull(new UiEventFunction(11).invoke(parent));
        assertEquals(false, new UiEventFunction(4).invoke(placeholder));
        assertEquals(true, new UiEventFunction(4).invoke(parent));
    }

    @Test
    public void yearOfTimestampInDefaultZone() {
        TimeZone saved = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
            assertEquals(2023, new UiEventFunction(5).invoke(1703980800000L)); // 2023-12-31T00:00Z
            TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Kiritimati"));
            assertEquals(2024, new UiEventFunction(5).invoke(1704031200000L)); // 2023-12-31T14:00Z
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void semanticsBodiesSetTheirProperties() {
        Map<t1.B_2, Object> set = new HashMap<>();
        t1.SemanticsPropertyReceiver receiver = set::put;
        new UiEventFunction(23).invoke(receiver);
        new UiEventFunction(99).invoke(receiver);
        assertEquals(1, set.get(t1.x_2.ROLE));
        t1.m range = (t1.m) set.get(t1.x_2.v);
        assertEquals(false, range.reverseScrolling);
        assertEquals(0.0f, range.value.invoke());
        assertEquals(0.0f, range.maxValue.invoke());
    }
}
