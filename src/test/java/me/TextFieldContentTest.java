package me;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import runtime.ComposerImpl;

public class TextFieldContentTest {
    @Test
    public void fieldRendersUnlessUnchangedWithoutForceBit() {
        ComposerImpl composer = new ComposerImpl();
        textinput.InputState value = new textinput.InputState();
        TextFieldContent field = new TextFieldContent(value, null, null, true, "hint", null, true, null, null, null,
                null, null, () -> null, false, "help", false, false, null, null, false);
        field.invoke(composer, 2);
        field.invoke(composer, 1);
        assertEquals(1, composer.skipped);
        assertEquals(List.of(value), composer.shown);
    }
}
