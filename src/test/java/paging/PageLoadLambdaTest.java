package paging;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import state.StateHolder;

public class PageLoadLambdaTest {
    @Test
    public void eachLoadCollectsIntoItsOwnList() throws Exception {
        StateHolder request = new StateHolder();
        PageLoadLambda load = new PageLoadLambda(() -> FlowKt.flowOf(1, 2, 3), request, 0);
        Gj.y_2 scope = () -> EmptyCoroutineContext.INSTANCE;
        for (int i = 0; i < 2; i++) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> load.invoke(scope, cont));
            assertEquals(List.of(1, 2, 3), request.value);
        }
    }
}
