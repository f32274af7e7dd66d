package app.payments.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import Kb.LoadFailed;
import Kb.LoadSuccess;
import Kb.Loading;
import Kb.Reloading;
import app.callbacks.PaneStateViewModel;
import app.routing.Router;
import app.ui.SuspendLambdaBodiesTest.Recorder;
import callbacks.ResultCallback;
import challenge.ChallengeError;
import challenge.ChallengeStarter;
import challenge.ChallengeStep;
import challenge.ChallengeViewModel;
import challenge.LaunchChallenge;
import challenge.StartChallenge;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import coroutine.CompletableImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.LazyKt;
import kotlin.Unit;
import keys.ActionKey;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import lambdas.SuspendLambdaBase;
import launcher.ResultLauncher;
import kotlinx.coroutines.BuildersKt;
import navigation.RouteController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import routing.NavigateBack;
import routing.NavigateTo;
import taptoadd.TapToAddController;
import ui.WindowReadiness;

@RunWith(RobolectricTestRunner.class)
public class MultiStateSuspendLambdaFTest {
    /** A suspend block that waits 1 ms, then returns its outcome or throws it. */
    static final class Block extends SuspendLambdaBase implements Function1<Object, Object> {
        private final Object outcome;
        private boolean waited;

        Block(Object outcome, Continuation<?> completion) {
            super(1, completion);
            this.outcome = outcome;
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (!waited) {
                waited = true;
                return DelayKt.delay(1, this);
            }
            if (outcome instanceof RuntimeException) throw (RuntimeException) outcome;
            return outcome;
        }

        @Override
        public Object invoke(Object completion) {
            return new Block(outcome, (Continuation<?>) completion).invokeSuspend(Unit.INSTANCE);
        }
    }

    private static Object run(MultiStateSuspendLambda lambda, Object arg) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> lambda.invoke(arg, c));
    }

    @Test
    public void actionReportsLoadingThenTheBlocksValueOrFailureToTheViewModel() throws Exception {
        PaneStateViewModel viewModel = new PaneStateViewModel();
        List<Object> progress = new ArrayList<>();
        Function2<Object, Object, Object> reducer = (state, async) -> {
            progress.add(async);
            return async;
        };
        // Loading again keeps the value loaded before.
        ActionKey key = state -> state instanceof LoadSuccess ? ((LoadSuccess) state).data : null;
        run(new MultiStateSuspendLambda(viewModel, reducer, key, new Block("ok", null), null), null);
        assertSame(Loading.INSTANCE, progress.get(0));
        assertEquals("ok", ((LoadSuccess) viewModel.getState().getValue()).data);

        run(new MultiStateSuspendLambda(viewModel, reducer, key, new Block(new IllegalStateException("down"), null), null), null);
        assertEquals("ok", ((Reloading) progress.get(2)).value);
        assertEquals("down", ((LoadFailed) viewModel.getState().getValue()).error.getMessage());
    }

    @Test
    public void challengeStepsLaunchTheChallengeOrFallbackReportFailuresAndFinish() throws Exception {
        Stripe3ds2TransactionActivity activity = Robolectric.buildActivity(Stripe3ds2TransactionActivity.class).setup().get();
        List<Object> challenges = new ArrayList<>(), fallbacks = new ArrayList<>(), failures = new ArrayList<>();
        ChallengeStep[] next = new ChallengeStep[1];
        // Preparing fails for a transaction without arguments.
        ChallengeStarter starter = new ChallengeStarter(activity, Activity.class, (args, c) -> {
            if (args.isEmpty()) throw new IllegalStateException("no transaction");
            return args;
        });
        ChallengeViewModel viewModel = new ChallengeViewModel(c -> next[0], starter);
        MultiStateSuspendLambda lambda = new MultiStateSuspendLambda(activity, (ResultLauncher) (in, o) -> challenges.add(in),
                (ResultCallback) failures::add, (ResultLauncher) (in, o) -> fallbacks.add(in), LazyKt.lazyOf(viewModel), null, 20);
        Bundle args = new Bundle();
        args.putString("id", "t1");
        next[0] = new StartChallenge(args);
        run(lambda, null);
        Intent challenge = (Intent) challenges.get(0);
        assertEquals(Activity.class.getName(), challenge.getComponent().getClassName());
        assertEquals("t1", challenge.getStringExtra("id"));

        next[0] = new StartChallenge(new Bundle());
        run(lambda, null);
        assertEquals("no transaction", ((Exception) failures.get(0)).getMessage());

        next[0] = new LaunchChallenge(new Intent(Intent.ACTION_VIEW));
        run(lambda, null);
        assertEquals(Intent.ACTION_VIEW, ((Intent) fallbacks.get(0)).getAction());

        next[0] = new ChallengeError(args);
        run(lambda, null);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("t1", shadowOf(activity).getResultIntent().getStringExtra("id"));

        // A finishing activity starts nothing.
        next[0] = new StartChallenge(args);
        run(lambda, null);
        assertEquals(1, challenges.size());
    }

    @Test
    public void navigationWaitsForTheWindowAndSkipsTheRouteOnScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        Router router = new Router();
        router.backStack.add("home");
        List<Object> backs = new ArrayList<>();
        MultiStateSuspendLambda lambda = new MultiStateSuspendLambda(activity, new WindowReadiness(view), new RouteController(router),
                (Function1<Object, Object>) backs::add, null, 23);
        Recorder done = new Recorder();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), lambda.invoke(new NavigateTo("pay", true, false), done));
        assertEquals(List.of("home"), router.backStack);

        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, done.results.size());
        // The current screen was popped (inclusive) on the way.
        assertEquals(List.of("pay"), router.backStack);

        lambda.invoke(new NavigateTo("pay", false, false), done);
        lambda.invoke(new NavigateTo("", false, false), done);
        lambda.invoke(new NavigateTo("card", false, true), done);
        assertEquals(List.of("pay", "card"), router.backStack);

        lambda.invoke(NavigateBack.instance, done);
        assertEquals(List.of("pay"), router.backStack);
        assertEquals(List.of(true), backs);

        activity.finish();
        lambda.invoke(NavigateBack.instance, done);
        assertEquals(List.of("pay"), router.backStack);
    }

    @Test
    public void tapToAddFailsThePendingRequestOnAnUnsupportedDevice() throws Exception {
        TapToAddController controller = new TapToAddController(c -> Unit.INSTANCE);
        CompletableImpl pending = new CompletableImpl();
        controller.pending = pending;
        try {
            run(new MultiStateSuspendLambda(controller, null, 27), null);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Tap to Add is not supported by this device!", e.getMessage());
        }
        assertNull(controller.pending);
        assertTrue(pending.isCompletedExceptionally());
        assertFalse(controller.mutex.mutex.isLocked());
    }
}
