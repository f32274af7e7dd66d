package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.input.HandleKind;
import app.selection.HandleAnchor;
import app.selection.HandleInfo;
import app.selection.SelectionKeys;
import app.semantics.SemanticsProperties;
import app.text.StyledText;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SemanticsLambdaTest {
    private final Map<Object, Object> props = new HashMap<>();

    @Test
    public void savedOptionIsTaggedSelectedAndDisabledOnlyWhenNotEnabled() {
        new SemanticsLambda("Visa 4242", true, false).invoke((app.semantics.SemanticsReceiver) props::put);
        assertEquals("PaymentSheetSavedPaymentOption", props.get(SemanticsProperties.TEST_TAG));
        assertEquals(true, props.get(SemanticsProperties.SELECTED));
        assertEquals("Visa 4242", ((StyledText) ((List) props.get(SemanticsProperties.TEXT)).get(0)).text);
        assertTrue(props.containsKey(SemanticsProperties.DISABLED));
        props.clear();
        new SemanticsLambda("Visa 4242", false, true).invoke((app.semantics.SemanticsReceiver) props::put);
        assertEquals(false, props.get(SemanticsProperties.SELECTED));
        assertFalse(props.containsKey(SemanticsProperties.DISABLED));
    }

    @Test
    public void handleInfoPicksHandleAndAnchorAndHidesUnspecifiedPositions() {
        long position = (1L << 32) | 2L;
        new SemanticsLambda(() -> position, true, true).invoke((app.semantics.SemanticsReceiver) props::put);
        HandleInfo start = (HandleInfo) props.get(SelectionKeys.HANDLE_INFO);
        assertEquals(HandleKind.SelectionStart, start.handle);
        assertEquals(HandleAnchor.Left, start.anchor);
        assertEquals(position, start.position);
        assertTrue(start.visible);
        new SemanticsLambda(() -> 0x7FC000007FC00000L, false, false).invoke((app.semantics.SemanticsReceiver) props::put);
        HandleInfo end = (HandleInfo) props.get(SelectionKeys.HANDLE_INFO);
        assertEquals(HandleKind.SelectionEnd, end.handle);
        assertEquals(HandleAnchor.Right, end.anchor);
        assertFalse(end.visible);
    }
}
