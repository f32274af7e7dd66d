package app.coroutines2;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import runtime.ComposerImpl;

public class RestartLambdasTest {
    private final ComposerImpl composer = new ComposerImpl();

    @Test
    public void textFieldReplaysWithForcedBit() {
        new TextFieldContent("email", false, true, 0f, false, () -> null, false, 2).invoke(composer, 0);
        assertEquals(List.of("email"), composer.shown);
    }

    @Test
    public void formSectionsReplayWithForcedBit() {
        FormState state = new FormState();
        new DeferredFormContent(state, true, s -> null, null, 2, 0).invoke(composer, 0);
        new DeferredFormContent(state, true, s -> null, null, 2, 1).invoke(composer, 0);
        assertEquals(List.of(state, state), composer.shown);
    }

    @Test
    public void signUpFieldsReplayWithForcedBit() {
        new FormFieldsContent(true, true, mc.e_2.VerifyingEmail, true, false, false, null, null, null, null, null,
                null, () -> null, null, 2, 0).invoke(composer, 0);
        new SignUpFieldsContent("Sign up", null, null, null, null, mc.e_2.InputtingPrimaryField, true, false, false,
                true, false, false, null, () -> null, () -> null, null, 2, 0).invoke(composer, 0);
        assertEquals(List.of(mc.e_2.VerifyingEmail, "Sign up"), composer.shown);
    }
}
