package app.init;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;

public class BackgroundCollectorTest {
    private final List<Object> states = new ArrayList<>();
    private final List<Object> effects = new ArrayList<>();
    private final SheetViewModel owner = new SheetViewModel(
            new SheetController(FlowKt.flowOf("current", "next", "last")),
            StateFlowKt.MutableStateFlow(new SheetUiState(FlowKt.flowOf("toast")))) {
        @Override
        public void onControllerState(Object state) {
            states.add(state);
        }

        @Override
        public void onEffect(Object effect) {
            effects.add(effect);
        }
    };

    private void run(int kind) throws Exception {
        BackgroundCollector collector = new BackgroundCollector(owner, kind);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> collector.invoke(cont));
    }

    @Test
    public void kindZeroSkipsTheCurrentStateAndFollowsUpdates() throws Exception {
        run(0);
        assertEquals(List.of("next", "last"), states);
        assertEquals(List.of(), effects);
    }

    @Test
    public void everyOtherKindHandsOnTheEffects() throws Exception {
        run(1);
        run(7);
        assertEquals(List.of("toast", "toast"), effects);
        assertEquals(List.of(), states);
    }
}
