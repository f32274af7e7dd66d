package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.elements.FieldIdentifier;
import app.elements.OTPElement;
import app.elements.TextFieldController;
import app.functions.Action;
import app.runtime.UiComposerImpl;
import app.sections.DetailsElement;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaTest {
    private static List<Object> run(ComposableLambda lambda, UiComposerImpl composer) {
        lambda.invoke(composer, 0);
        return composer.shown;
    }

    @Test
    public void onlyTheLastFieldGetsTheDoneAction() {
        TextFieldController controller = new TextFieldController() { };
        FieldIdentifier own = new FieldIdentifier() { };
        assertEquals(List.of(7), run(new ComposableLambda(controller, false, FieldIdentifier.lastField, 16), new UiComposerImpl()));
        assertEquals(List.of(6), run(new ComposableLambda(controller, false, own, 16), new UiComposerImpl()));
        DetailsElement details = new DetailsElement(new DetailsElement.Field(controller), own);
        assertEquals(List.of(7), run(new ComposableLambda(details, false, own, 2), new UiComposerImpl()));
    }

    @Test
    public void testModeAddsAButtonThatFillsTheTestCode() {
        OTPElement otp = new OTPElement("424242");
        UiComposerImpl plain = new UiComposerImpl();
        assertEquals(List.of(otp), run(new ComposableLambda(otp, true, null, 3), plain));

        UiComposerImpl testing = new UiComposerImpl();
        testing.provided.put(app.testing.TestLocals.LOCAL_TEST_MODE, true);
        testing.provided.put(B4.a_2.LocalContext, RuntimeEnvironment.getApplication());
        List<Object> shown = run(new ComposableLambda(otp, true, null, 3), testing);
        assertEquals("Fill test code", shown.get(0));
        ((Action) testing.remembered.get(0)).invoke();
        assertEquals("424242", otp.code);
    }

    @Test
    public void trailingContentRunsOnlyWhileSelected() {
        for (boolean selected : new boolean[] {true, false}) {
            List<String> ran = new ArrayList<>();
            app.composables.ComposableBlock leading = new app.composables.ComposableBlock((kotlin.jvm.functions.Function2) (c, ch) -> ran.add("leading"), true, 0);
            app.composables.ComposableBlock trailing = new app.composables.ComposableBlock((kotlin.jvm.functions.Function2) (c, ch) -> ran.add("trailing"), true, 0);
            new ComposableLambda(leading, selected, trailing, 11).invoke(new UiComposerImpl(), 0);
            assertEquals(selected ? List.of("leading", "trailing") : List.of("leading"), ran);
        }
    }

    @Test
    public void theGridShowsOneOptionPerValueEachWithItsOwnIndex() {
        UiComposerImpl composer = new UiComposerImpl();
        new ComposableLambda(new app.material.OptionColors(), true, null, 13).invoke(composer, 0);
        assertEquals(app.material.OptionGrid.VALUES.size, composer.shown.size());
        assertEquals(1, ((app.ops.IndexLambda) composer.remembered.get(1)).index);
        assertTrue(composer.remembered.stream().allMatch(r -> r instanceof app.ops.IndexLambda));
    }
}
