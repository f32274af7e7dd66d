package app.ui.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import Rh.RecordConverter;
import expo.modules.ui.button.ButtonProps;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ButtonPropsDescriptorTest {
    private static final Rh.f_2 DESCRIPTOR = ButtonPropsDescriptor.INSTANCE.getDescriptor();

    @Test
    public void nestedPaddingAndShapeTakeTheirDeclaredNumberTypes() {
        Map<String, Object> padding = new HashMap<>();
        padding.put("start", 8);
        Map<String, Object> shape = new HashMap<>();
        shape.put("verticesCount", 6.0);
        shape.put("radius", 12.5);
        Map<String, Object> js = new HashMap<>();
        js.put("enabled", false);
        js.put("contentPadding", padding);
        js.put("shape", shape);

        ButtonProps props = (ButtonProps) RecordConverter.fromJs(DESCRIPTOR, js);

        assertFalse(props.enabled);
        assertEquals(Double.valueOf(8.0), props.contentPadding.start);
        assertNull(props.contentPadding.top);
        assertEquals(6, props.shape.verticesCount);
        assertEquals(12.5f, props.shape.radius, 0f);
        assertEquals(4, ((Map<?, ?>) RecordConverter.toJs(DESCRIPTOR, props).get("colors")).size());
    }

    @Test
    public void nonNullPropertiesRejectNull() {
        Map<String, Object> js = new HashMap<>();
        js.put("colors", null);
        assertThrows(NullPointerException.class, () -> RecordConverter.fromJs(DESCRIPTOR, js));
    }
}
