package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import runtime.ComposerImpl;

public class LabelComposableTest {
    @Test
    public void showsLabelThenContentAndRestartsWithTheSameArguments() {
        ComposerImpl composer = new ComposerImpl();
        E0.h_2 content = new E0.h_2((kotlin.jvm.functions.Function2) (c, changed) -> {
            ((ComposerImpl) c).shown.add("content");
            return Uh.z_2.a;
        }, true, 1);
        LabelComposable.LabelText("Card", null, content, composer, 0);
        assertEquals(List.of("Card", "content"), composer.shown);
        composer.scopes.get(0).d.invoke(composer, 0);
        assertEquals(List.of("Card", "content", "Card", "content"), composer.shown);
    }
}
