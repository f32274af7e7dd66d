package app.dispatch4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cache.Lock;
import images.ImageLoader;
import images.ImageResult;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import results.FailedResult;
import results.ResultSource;
import results.VerificationFailed;
import verification.VerificationHandler;

@RunWith(RobolectricTestRunner.class)
public class ResumableBlockTest {
    private static Object run(ResumableBlock block, Object argument) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(argument == null ? scope : argument, continuation));
    }

    @Test
    public void lockLoadsOnceAndLaterCallsGetTheLoadedValue() throws Exception {
        int[] loads = {0};
        Ref.ObjectRef<Lock> ref = new Ref.ObjectRef<>();
        ref.element = new Lock(continuation -> ++loads[0]);
        assertEquals(1, run(new ResumableBlock(ref, 19), null));
        assertEquals(1, run(new ResumableBlock(ref, 19), null));
        assertEquals(1, loads[0]);
    }

    @Test
    public void emptyImageUriIsRejectedBeforeTheCache() throws Exception {
        ImageLoader loader = new ImageLoader(RuntimeEnvironment.getApplication());
        assertEquals("Image URI is empty", ((ImageResult) run(new ResumableBlock("", loader, 22), null)).getError());
        assertEquals(0, loader.getCache().size());
    }

    @Test
    public void failedVerificationIsReportedWithTheEventSource() throws Exception {
        List<Object> results = new ArrayList<>();
        RuntimeException error = new RuntimeException("no");
        VerificationHandler handler = new VerificationHandler(continuation -> null, v -> Unit.INSTANCE, r -> {
            results.add(r);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE);
        run(new ResumableBlock(handler, 14), new VerificationFailed(error));
        FailedResult result = (FailedResult) results.get(0);
        assertSame(error, result.getError());
        assertEquals(ResultSource.EVENT, result.getSource());
    }
}
