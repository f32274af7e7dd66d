package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.compose.ui.Modifier2;
import app.ui.CvcRecollectionInteractor;
import app.ui.CvcRecollectionViewState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;
import text.ResolvableText;

public class CvcRecollectionSectionTest {
    private final MutableStateFlow<Object> viewState = StateFlowKt.MutableStateFlow(new CvcRecollectionViewState(true));
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(JobKt.Job(null)));
    private final CvcRecollectionState state = new CvcRecollectionState();
    private final CvcRecollectionSection section = new CvcRecollectionSection(new CvcRecollectionInteractor(viewState, scope), state);

    @Test
    public void theSubtitleIsHiddenOnlyWhenBothFlagsAreSet() {
        assertNull(section.getSubtitle(true, true).getValue());
        for (boolean[] flags : new boolean[][] {{true, false}, {false, true}, {false, false}}) {
            assertEquals(2131952439, ((ResolvableText) section.getSubtitle(flags[0], flags[1]).getValue()).resId);
        }
    }

    @Test
    public void theStatusFollowsTheViewStateAndCloseCancelsTheScope() {
        flow.StateFlow status = section.getStatusText();
        assertEquals(Boolean.FALSE, status.getValue());

        viewState.setValue(new CvcRecollectionViewState(false));
        assertEquals(Boolean.TRUE, status.getValue());

        section.close();
        assertFalse(CoroutineScopeKt.isActive(scope));
    }

    @Test
    public void renderShowsTheFieldAndLeavesABlockThatRendersItAgain() {
        ComposerImpl composer = new ComposerImpl();
        Modifier2 modifier = new Modifier2() { };
        ScopeUpdate[] scopeHolder = new ScopeUpdate[1];
        ComposerImpl recording = new ComposerImpl() {
            @Override
            public ScopeUpdate endRestartGroup() {
                return scopeHolder[0] = super.endRestartGroup();
            }
        };

        section.Render(modifier, recording, 0);
        scopeHolder[0].updateBlock.invoke(composer, 0);

        assertEquals(java.util.List.of(state), recording.shown);
        assertEquals(java.util.List.of(state), composer.shown);
    }
}
