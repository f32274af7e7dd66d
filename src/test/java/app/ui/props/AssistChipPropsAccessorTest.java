package app.ui.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import Rh.RecordConverter;
import expo.modules.ui.AssistChipProps;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class AssistChipPropsAccessorTest {
    @Test
    public void nestedRecordsConvertThroughTheirDescriptors() {
        Map<String, Object> border = new HashMap<>();
        border.put("width", 2);
        Map<String, Object> colors = new HashMap<>();
        colors.put("labelColor", null);
        List<Map<String, Object>> modifiers = Arrays.asList(Collections.singletonMap("padding", 8.0));
        Map<String, Object> js = new HashMap<>();
        js.put("enabled", false);
        js.put("colors", colors);
        js.put("border", border);
        js.put("modifiers", modifiers);

        AssistChipProps props = (AssistChipProps) RecordConverter.fromJs(AssistChipPropsAccessor.INSTANCE.getDescriptor(), js);

        assertFalse(props.enabled);
        assertEquals(2f, props.border.width, 0f);
        assertNull(props.colors.labelColor);
        assertEquals(modifiers, props.modifiers);

        Map<String, Object> back = RecordConverter.toJs(AssistChipPropsAccessor.INSTANCE.getDescriptor(), props);
        Map<String, Object> borderBack = new HashMap<>();
        borderBack.put("width", 2f);
        borderBack.put("color", null);
        assertEquals(borderBack, back.get("border"));
        assertEquals(4, ((Map<?, ?>) back.get("colors")).size());
    }
}
