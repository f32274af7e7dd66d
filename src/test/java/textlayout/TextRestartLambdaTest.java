package textlayout;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import org.junit.Test;
import textui.AnnotatedText;

public class TextRestartLambdaTest {
    @Test
    public void annotatedKindReplaysItsTextForcingTheBody() {
        AnnotatedText text = new AnnotatedText("hi");
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        // Flags 2 alone would skip; the restart sets bit 0, so the body runs.
        new TextLayoutAction(text, 0L, null, null, Map.of(), false, 1, 1, null, null, 2).invoke(composer, 0);
        assertEquals(List.of(text), composer.shown);
    }

    @Test
    public void plainKindTakesItsChangedFlagsFromTheFirstInt() {
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        new TextLayoutAction("plain", null, Map.of(), 0L, null, false, null, 1, null, 2, 0).invoke(composer, 0);
        assertEquals(List.of("plain"), composer.shown);
    }
}
