package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.animation.Animatable;
import app.animation.BoundsSpec;
import app.geometry.Offset;
import app.gestures.DragNode;
import app.unit.IntSize;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;

public class BoundsObserverLambdaTest {
    private static void run(BoundsObserverLambda lambda) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> lambda.invoke(scope, cont));
    }

    @Test
    public void sizeCaseAnimatesToThePackedSize() throws InterruptedException {
        Animatable<IntSize> animatable = new Animatable<>(new IntSize(0L));
        run(new BoundsObserverLambda(new BoundsAnimation(animatable), (40L << 32) | 30L,
                new SharedBoundsNode(new BoundsSpec() { })));
        assertEquals((40L << 32) | 30L, animatable.value.packedValue);
    }

    @Test
    public void dragCaseStartsTheDragAtThePackedOffset() throws InterruptedException {
        Object[] seen = new Object[2];
        DragNode node = new DragNode((scope, offset, cont) -> {
            seen[0] = scope;
            seen[1] = offset;
            return Unit.INSTANCE;
        });
        run(new BoundsObserverLambda(node, 99L));
        assertEquals(99L, ((Offset) seen[1]).packedValue);
        assertTrue(seen[0] instanceof CoroutineScope);
    }
}
