package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.compose.ui.Modifier2;
import app.mandate.ManageModeResolver;
import app.mandate.MandateState;
import app.ui.StatusText;
import flows.Flows;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;
import text.ResolvableText;

public class MandateSectionsTest {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(JobKt.Job(null)));
    private final MandateState state = new MandateState(scope);
    private final SavedPaymentSection saved = new SavedPaymentSection(state, false);
    private final ManageModeResolver resolver = new ManageModeResolver(Flows.stateFlowOf(Boolean.TRUE));
    private final MandateSection mandate = new MandateSection(resolver);
    private final Modifier2 modifier = new Modifier2() { };

    /** Renders section, then runs the restart block it leaves on a second composer; both composers' shown lists. */
    private static List<Object> renderTwice(PaymentSection section, Modifier2 modifier) {
        ScopeUpdate[] scopeHolder = new ScopeUpdate[1];
        ComposerImpl recording = new ComposerImpl() {
            @Override
            public ScopeUpdate endRestartGroup() {
                return scopeHolder[0] = super.endRestartGroup();
            }
        };
        ComposerImpl again = new ComposerImpl();
        section.Render(modifier, recording, 0);
        scopeHolder[0].updateBlock.invoke(again, 0);
        return List.of(recording.shown, again.shown);
    }

    @Test
    public void savedButtonIsEnabledWhileNotProcessingAndCloseCancelsTheScope() {
        assertTrue(((StatusText) saved.getStatusText().getValue()).enabled);
        state.processing = true;
        assertFalse(((StatusText) saved.getStatusText().getValue()).enabled);
        assertEquals(Boolean.FALSE, saved.getButtonEnabled(true).getValue());

        saved.close();
        assertFalse(CoroutineScopeKt.isActive(scope));
    }

    @Test
    public void bothSectionsRenderTheirStateAndLeaveABlockThatRendersItAgain() {
        assertEquals(List.of(List.of(state), List.of(state)), renderTwice(saved, modifier));
        assertEquals(List.of(List.of(resolver), List.of(resolver)), renderTwice(mandate, modifier));
    }

    @Test
    public void mandateButtonFollowsTheResolverAndTheSubtitleTheFlags() {
        assertSame(resolver.buttonEnabled, mandate.getButtonEnabled(false));
        assertNull(mandate.getSubtitle(true, true).getValue());
        assertEquals(2131952438, ((ResolvableText) mandate.getSubtitle(true, false).getValue()).resId);
        assertEquals(2131952354, ((ResolvableText) mandate.getSubtitle(false, false).getValue()).resId);
    }
}
