package app.ui.wrappers;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import Bd.z_2;
import Gj.v0_2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class ViewModelLifecycleObserverTest {
    @Test
    public void startPollsInTheViewModelScopeAndStopCancelsThePolling() {
        z_2 viewModel = new z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(JobKt.Job(null))));
        ViewModelLifecycleObserver observer = new ViewModelLifecycleObserver(viewModel);

        observer.onStart(null);
        kotlinx.coroutines.Job polling = ((v0_2) viewModel.o.q).job;
        assertTrue(polling.isActive());

        observer.onStop(null);
        observer.onStop(null);

        assertTrue(polling.isCancelled());
        assertNull(viewModel.o.q);
    }
}
