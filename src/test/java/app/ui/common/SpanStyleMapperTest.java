package app.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.text.Annotation;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import w1.G_2;

@RunWith(RobolectricTestRunner.class)
public class SpanStyleMapperTest {
    private final G_2 bold = new G_2(1L);
    private final G_2 link = new G_2(2L);

    private static u0.a0_2 state(Object value) {
        return new u0.a0_2() {
            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void setValue(Object newValue) {
            }
        };
    }

    @Test
    public void picksStyleByAnnotationKey() {
        SpanStyleMapper mapper = new SpanStyleMapper(new HashMap<>(Map.of(SpanKey.BOLD, bold, SpanKey.CLICKABLE, link)), 9L, state("terms"));
        assertSame(bold, mapper.invoke(new Annotation("bold", "x")));
        assertSame(link, mapper.invoke(new Annotation("clickable", "privacy")));
        assertNull(mapper.invoke(new Annotation("italic", "x")));
    }

    @Test
    public void highlightsCurrentLink() {
        SpanStyleMapper mapper = new SpanStyleMapper(new HashMap<>(Map.of(SpanKey.CLICKABLE, link)), 9L, state("terms"));
        assertEquals(9L, ((G_2) mapper.invoke(new Annotation("clickable", "terms"))).color);
        assertNull(mapper.invoke(new Annotation("bold", "terms")));
    }
}
