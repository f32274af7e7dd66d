package app.ui.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import Rh.RecordConverter;
import android.graphics.Color;
import expo.modules.ui.CardColors;
import expo.modules.ui.ComposeWidthParams;
import expo.modules.ui.IntrinsicSizeType;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PropsConversionTest {
    @Test
    public void colourStringsBecomeColorsAndComeBackAsArgbHex() {
        Map<String, Object> js = new HashMap<>();
        js.put("containerColor", "#ff0000");
        js.put("contentColor", "#80112233");

        CardColors colors = (CardColors) RecordConverter.fromJs(CardColorsDescriptor.INSTANCE.getDescriptor(), js);

        assertEquals(Color.RED, colors.containerColor.toArgb());
        Map<String, Object> back = RecordConverter.toJs(CardColorsDescriptor.INSTANCE.getDescriptor(), colors);
        assertEquals("#FFFF0000", back.get("containerColor"));
        assertEquals("#80112233", back.get("contentColor"));
        assertThrows(IllegalArgumentException.class,
                () -> RecordConverter.fromJs(CardColorsDescriptor.INSTANCE.getDescriptor(), Collections.singletonMap("contentColor", "reddish")));
    }

    @Test
    public void eitherTakesTheArmThatTheValueConvertsTo() {
        ComposeWidthParams number = (ComposeWidthParams) RecordConverter.fromJs(ComposeWidthParamsBinding.descriptor, Collections.singletonMap("width", 120));
        ComposeWidthParams intrinsic = (ComposeWidthParams) RecordConverter.fromJs(ComposeWidthParamsBinding.descriptor, Collections.singletonMap("width", "MAX"));

        assertEquals(120f, (Float) number.width.a(0), 0f);
        assertTrue(intrinsic.width.b(1));
        assertEquals(IntrinsicSizeType.MAX, intrinsic.width.a(1));
        assertEquals("MAX", RecordConverter.toJs(ComposeWidthParamsBinding.descriptor, intrinsic).get("width"));
        assertThrows(ClassCastException.class,
                () -> RecordConverter.fromJs(ComposeWidthParamsBinding.descriptor, Collections.singletonMap("width", "HUGE")));
    }
}
