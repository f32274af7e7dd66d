package compose.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import compose.animation.TimedTransition;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class NodeElementsTest {
    @Test
    public void timedTransitionSwapsEndsByDirection() throws Exception {
        CardState host = new CardState(new TimedTransition());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> TimedTransitionLambdaKt.timedTransition(true, host, 300L, cont));
        assertEquals(300L, host.getTransition().initialState);
        assertEquals(0L, host.getTransition().targetState);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> TimedTransitionLambdaKt.timedTransition(false, host, 300L, cont));
        assertEquals(0L, host.getTransition().initialState);
        assertEquals(300L, host.getTransition().targetState);
    }

    @Test
    public void lambdaElementRunsNewBlockOnlyOnAttachedNode() {
        List<LambdaNode> ran = new ArrayList<>();
        Function1<LambdaNode, Unit> block = n -> { ran.add(n); return Unit.INSTANCE; };
        LambdaNodeElement element = new LambdaNodeElement(block);
        LambdaNode node = new LambdaNode(n -> Unit.INSTANCE);

        element.update(node);
        assertSame(block, node.getBlock());
        assertTrue(ran.isEmpty());

        node.attached = true;
        element.update(node);
        assertEquals(List.of(node), ran);
    }

    @Test
    public void lambdaElementsEqualOnlyForTheSameBlock() {
        Function1<LambdaNode, Unit> block = n -> Unit.INSTANCE;
        assertEquals(new LambdaNodeElement(block), new LambdaNodeElement(block));
        assertEquals(new LambdaNodeElement(block).hashCode(), new LambdaNodeElement(block).hashCode());
        assertNotEquals(new LambdaNodeElement(block), new LambdaNodeElement(n -> Unit.INSTANCE));
    }

    @Test
    public void singletonElementsMakeAFreshNodeEachTime() {
        assertNotSame(FocusNodeElement.INSTANCE.create(), FocusNodeElement.INSTANCE.create());
        assertNotSame(SkipNodeElement.INSTANCE.create(), SkipNodeElement.INSTANCE.create());
        assertNotSame(PassthroughNodeElement.INSTANCE.create(), PassthroughNodeElement.INSTANCE.create());
    }
}
