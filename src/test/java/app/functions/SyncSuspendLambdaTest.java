package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.selection.TextObserver;
import app.selection.TextSelectionController;
import app.selection.TextState;
import app.selection.VisibleText;
import app.ui.SuspendLambdaBodiesTest.Recorder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class SyncSuspendLambdaTest {
    @Test
    public void syncRefreshesThenWaitsForTheObserver() {
        TextSelectionController controller = new TextSelectionController(new TextState(new VisibleText("", 0)));
        controller.textState.typed = new VisibleText("abc", 3);
        List<Object> seen = new ArrayList<>();
        Object[] held = new Object[1];
        controller.textObserver = (TextObserver) (text, selection, cont) -> {
            seen.add(text + "@" + selection);
            held[0] = cont;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        Recorder completion = new Recorder();
        Object first = new SyncSuspendLambda(controller, completion, 0).invoke(null, completion);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        assertEquals(List.of("abc@3"), seen);
        ((Continuation<Object>) held[0]).resumeWith(Unit.INSTANCE);
        assertEquals(List.of(Unit.INSTANCE), completion.results);
    }

    @Test
    public void selectionChangesReachTheController() {
        TextSelectionController controller = new TextSelectionController(new TextState(new VisibleText("abc", 2)));
        Recorder completion = new Recorder();
        // The first cursor is handed on, then the body waits for the next change.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), new SyncSuspendLambda(controller, completion, 3).invoke(null, completion));
        assertEquals(2, controller.shownSelection);
        // A body resumed with a failure throws it instead of going on.
        try {
            new SyncSuspendLambda(controller, completion, 1).invokeSuspend(kotlin.ResultKt.createFailure(new IllegalStateException("x")));
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("x", expected.getMessage());
        }
    }
}
