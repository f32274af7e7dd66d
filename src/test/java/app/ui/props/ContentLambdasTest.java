package app.ui.props;

import static org.junit.Assert.assertEquals;

import app.ui2.PickerState;
import expo.modules.ui.DatePickerDialogProps;
import java.util.List;
import org.junit.Test;
import runtime.ComposerImpl;

public class ContentLambdasTest {
    private final ComposerImpl composer = new ComposerImpl();

    @Test
    public void toggleLambdaPicksTheButtonByIdAndForcesIt() {
        for (int id : new int[] {0, 1, 2, 7}) {
            new ComposeContentLambda(null, null, null, 2, id).invoke(composer, 0);
        }
        assertEquals(List.of("ToggleButton", "IconToggleButton", "FilledIconToggleButton", "OutlinedIconToggleButton"),
                composer.shown);
    }

    @Test
    public void datePickerBodyShowsItsStateAndSkipsWhenUnchanged() {
        o0.i1_2 state = new o0.i1_2();
        DatePickerDialogProps props = new DatePickerDialogProps(true, false, true);
        DatePickerContentLambda body = new DatePickerContentLambda(0, state, props, new PickerState());
        body.invoke(composer, 0);
        assertEquals(List.of(state), composer.shown.subList(0, 1));
        body.invoke(composer, 2);
        assertEquals(2, composer.shown.size());
        assertEquals(1, composer.skipped);
    }
}
