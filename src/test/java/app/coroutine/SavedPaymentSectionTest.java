package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.compose.ui.Modifier2;
import app.mandate.MandateState;
import app.ui.StatusText;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;

public class SavedPaymentSectionTest {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(JobKt.Job(null)));
    private final MandateState state = new MandateState(scope);
    private final SavedPaymentSection section = new SavedPaymentSection(state, false);

    @Test
    public void theButtonIsEnabledWhileNotProcessingAndCloseCancelsTheScope() {
        assertTrue(((StatusText) section.getStatusText().getValue()).enabled);
        state.processing = true;
        assertFalse(((StatusText) section.getStatusText().getValue()).enabled);
        assertEquals(Boolean.FALSE, section.getButtonEnabled(true).getValue());

        section.close();
        assertFalse(CoroutineScopeKt.isActive(scope));
    }

    @Test
    public void renderShowsTheStateAndLeavesABlockThatRendersItAgain() {
        ScopeUpdate[] scopeHolder = new ScopeUpdate[1];
        ComposerImpl recording = new ComposerImpl() {
            @Override
            public ScopeUpdate endRestartGroup() {
                return scopeHolder[0] = super.endRestartGroup();
            }
        };
        ComposerImpl again = new ComposerImpl();

        section.Render(new Modifier2() { }, recording, 0);
        scopeHolder[0].updateBlock.invoke(again, 0);

        assertEquals(java.util.List.of(state), recording.shown);
        assertEquals(java.util.List.of(state), again.shown);
    }
}
