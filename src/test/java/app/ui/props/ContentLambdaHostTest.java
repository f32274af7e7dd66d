package app.ui.props;

import static org.junit.Assert.assertEquals;

import app.compose.bridge.ComposeBridge;
import app.compose.bridge.ComposeItem;
import events.ClassAnnotation;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.DatePickerResult;
import expo.modules.ui.GenericEventPayload1;
import expo.modules.ui.SegmentedButtonProps;
import expo.modules.ui.SurfaceProps;
import expo.modules.ui.TimePickerDialogProps;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import runtime.ComposerImpl;

public class ContentLambdaHostTest {
    private final List<List<Object>> sent = new ArrayList<>();
    private final ComposeBridge bridge = new ComposeBridge(
            new ComposeFunctionHolder(null, (name, payload) -> sent.add(List.of(name, payload))), new ComposeItem());
    private final ClassAnnotation onClick = new ClassAnnotation();
    private final ClassAnnotation onValue = new ClassAnnotation();
    private final ComposerImpl composer = new ComposerImpl();

    {
        onClick.o = "onClick";
        onValue.o = "onValue";
    }

    private void render(int fId, Object props, int changed) {
        new ContentLambdaHost(onClick, onValue, fId).j(bridge, props, composer, changed);
    }

    @Test
    public void segmentedButtonSendsItsClickAndForwardsItsValue() {
        render(0, new SegmentedButtonProps(), 0);
        assertEquals(List.of("SegmentedButton"), composer.shown);
        ((Function0) composer.remembered.get(0)).invoke();
        GenericEventPayload1 payload = new GenericEventPayload1(2);
        ((Function1) composer.remembered.get(1)).invoke(payload);
        assertEquals(List.of(List.of("onClick", Uh.z_2.a), List.of("onValue", payload)), sent);
    }

    @Test
    public void eachKindRendersItsPickerDialogWithItsResultEvent() {
        render(1, new DatePickerDialogProps(true, true, true), 0);
        render(3, new TimePickerDialogProps(), 0);
        assertEquals(List.of("DatePickerDialog", "TimePickerDialog"), composer.shown.subList(0, 2));
        List<Integer> resultKinds = new ArrayList<>();
        for (int i = 0; i < 4; i += 2) {
            resultKinds.add(((EventForwarder) composer.remembered.get(i)).fId);
        }
        assertEquals(List.of(14, 16), resultKinds);
        DatePickerResult result = new DatePickerResult();
        ((Function1) composer.remembered.get(0)).invoke(result);
        ((Function0) composer.remembered.get(1)).invoke();
        assertEquals(List.of(List.of("onClick", result), List.of("onValue", Uh.z_2.a)), sent);
    }

    @Test
    public void dialogGetsThePropsBitsSoUnchangedPropsSkipIt() {
        render(1, new DatePickerDialogProps(true, true, true), 2 << 3);
        assertEquals(List.of(), composer.shown);
        assertEquals(1, composer.skipped);
    }

    @Test
    public void surfaceWrapsItsValueInAPayload() {
        render(7, new SurfaceProps(), 0);
        assertEquals(List.of("Surface"), composer.shown);
        ((Function1) composer.remembered.get(1)).invoke(true);
        GenericEventPayload1 payload = (GenericEventPayload1) sent.get(0).get(1);
        assertEquals(List.of("onValue", true), List.of(sent.get(0).get(0), payload.value));
    }
}
