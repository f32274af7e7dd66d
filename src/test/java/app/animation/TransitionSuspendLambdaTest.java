package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.Settings;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransitionSuspendLambdaTest {
    @SuppressWarnings("unchecked")
    private static Object run(TransitionSuspendLambda lambda, Object receiver) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ((Function2<Object, Object, Object>) (Object) lambda).invoke(receiver == null ? scope : receiver, c));
    }

    @Test
    public void aMutationRunsItsBlockUnderTheLockAndThenFreesTheSlot() throws Exception {
        MutationMutex mutex = new MutationMutex();
        Object result = run(new TransitionSuspendLambda(androidx.compose.foundation.MutatePriority.UserInput, mutex,
                c -> mutex.getCurrent().get() != null && mutex.getMutex().isLocked()), null);
        assertEquals(Boolean.TRUE, result);
        assertEquals(null, mutex.getCurrent().get());

        mutation.PriorityMutex priorityMutex = new mutation.PriorityMutex();
        kotlinx.coroutines.Job older = kotlinx.coroutines.JobKt.Job(null);
        priorityMutex.getCurrent().set(new mutation.PriorityMutation(androidx.compose.foundation.MutatePriority.UserInput, older));
        assertEquals("done", run(new TransitionSuspendLambda(androidx.compose.foundation.MutatePriority.UserInput, priorityMutex, c -> "done"), null));
        assertTrue(older.isCancelled());
    }

    @Test
    public void adapterDataCombinesTheThreeSourcesAndAFailedSourceIsThrown() throws Exception {
        api.HeaderData header = new api.HeaderData("cus_1");
        details.DetailData detail = new details.DetailData(java.util.Map.of());
        source.DataSources sources = new source.DataSources(c -> header, c -> List.of("pm_1"), c -> detail);
        source.AdapterData data = (source.AdapterData) run(new TransitionSuspendLambda(new adapter.AdapterSettings(true), sources), null);
        assertSame(header, data.header);
        assertEquals(List.of("pm_1"), data.items);
        assertTrue(data.config.enabled);

        IllegalStateException offline = new IllegalStateException("offline");
        source.DataSources failing = new source.DataSources(c -> header, c -> { throw offline; }, c -> detail);
        try {
            run(new TransitionSuspendLambda(new adapter.AdapterSettings(true), failing), null);
            throw new AssertionError("no failure");
        } catch (IllegalStateException e) {
            assertEquals("offline", e.getMessage());
        }
    }

    @Test
    public void aMissingFetchResponseComesBackAsAFailedResult() throws Exception {
        List<Object> submitted = new ArrayList<>();
        api.RemoteApi remote = new api.RemoteApi() {
            @Override
            public Object submit(api.SubmitRequest request, api.RequestOptions options, kotlin.coroutines.Continuation<? super Object> c) {
                submitted.add(request.clientId + "/" + request.locale + "/" + options.apiKey);
                return "submitted";
            }

            @Override
            public Object fetch(String first, String second, String clientId, String third, boolean flag, api.RequestOptions options,
                    String fourth, kotlin.coroutines.Continuation<? super api.FetchResponse> c) {
                return null;
            }
        };
        repository.RemoteRepository repo = new repository.RemoteRepository(remote, "en-US", new repository.Session("client"), "pk_1");
        assertEquals("submitted", run(new TransitionSuspendLambda(repo, "a", "b", "c", "d", "e", new api.RequestDetails(java.util.Map.of())), null));
        assertEquals(List.of("client/en-US/pk_1"), submitted);

        Object fetched = run(new TransitionSuspendLambda(repo, "a", "b", "c", List.of(), "d"), null);
        assertTrue(com.bumptech.glide.ResultUnboxing.exceptionOrNull(fetched) instanceof IllegalArgumentException);
    }

    @Test
    public void eachChangeSignalEmitsTheCurrentAnimatorScale() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Settings.Global.putFloat(resolver, "animator_duration_scale", 0.5F);
        Channel<kotlin.Unit> changes = ChannelKt.Channel(Channel.UNLIMITED, null, null);
        platform.ScaleObserver observer = new platform.ScaleObserver(null, changes);
        observer.onChange(false);
        changes.close(null);
        List<Object> emitted = new ArrayList<>();
        run(new TransitionSuspendLambda(resolver, Uri.parse("content://settings/global/animator_duration_scale"), observer, changes,
                RuntimeEnvironment.getApplication()), (kotlinx.coroutines.flow.FlowCollector<Object>) (value, c) -> emitted.add(value));
        assertEquals(List.of(0.5F), emitted);
    }
}
