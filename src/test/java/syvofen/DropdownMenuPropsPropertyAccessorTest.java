package syvofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Rh.RecordConverter;
import expo.modules.ui.menu.DropdownMenuProps;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class DropdownMenuPropsPropertyAccessorTest {
    @Test
    public void popupPropertiesNestThroughTheirOwnDescriptor() {
        Map<String, Object> popup = new HashMap<>();
        popup.put("focusable", true);
        popup.put("clippingEnabled", false);
        List<Map<String, Object>> modifiers = Arrays.asList(Collections.singletonMap("padding", 4.0));
        Map<String, Object> js = new HashMap<>();
        js.put("expanded", true);
        js.put("shadowElevation", 3);
        js.put("modifiers", modifiers);
        js.put("properties", popup);

        DropdownMenuProps props = (DropdownMenuProps) RecordConverter.fromJs(DropdownMenuPropsPropertyAccessor.descriptor, js);

        assertTrue(props.expanded);
        assertEquals(Float.valueOf(3f), props.shadowElevation);
        assertEquals(modifiers, props.modifiers);
        assertTrue(props.properties.focusable);
        assertFalse(props.properties.clippingEnabled);
        assertTrue(props.properties.dismissOnBackPress);

        Map<?, ?> back = (Map<?, ?>) RecordConverter.toJs(DropdownMenuPropsPropertyAccessor.descriptor, props).get("properties");
        assertEquals(4, back.size());
        assertEquals(true, back.get("focusable"));
    }
}
