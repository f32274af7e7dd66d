package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.fragment.app.B_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.q_2;

import app.prefs.PreferencesWriter;
import app.tasks.PendingRunnable;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    @Test
    public void preferencesQueueIsStoredWithATrailingSeparatorEach() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("q", Context.MODE_PRIVATE);
        PreferencesWriter writer = new PreferencesWriter(prefs, "topics", ",");
        new TaskRunnable(23, writer).run();
        assertEquals("", prefs.getString("topics", null));
        writer.queue.add("a");
        writer.queue.add("b");
        new TaskRunnable(23, writer).run();
        assertEquals("a,b,", prefs.getString("topics", null));
    }

    @Test
    public void processOwnerSendsPauseAndStopOnlyWhenCountsAreZero() {
        P_2 owner = new P_2();
        owner.o = false;
        owner.p = false;
        owner.m = 1;
        new TaskRunnable(14, owner).run();
        assertEquals(List.of(q_2.ON_PAUSE), owner.r.events);
        assertFalse(owner.p);

        owner.m = 0;
        new TaskRunnable(14, owner).run();
        assertEquals(List.of(q_2.ON_PAUSE, q_2.ON_PAUSE, q_2.ON_STOP), owner.r.events);
        assertTrue(owner.p);

        P_2 resumed = new P_2();
        resumed.n = 1;
        resumed.o = false;
        new TaskRunnable(14, resumed).run();
        assertTrue(resumed.r.events.isEmpty());
    }

    @Test
    public void savedViewStateIsHandedOverOnce() {
        B_2 fragment = new B_2();
        Bundle saved = new Bundle();
        fragment.p = saved;
        new TaskRunnable(12, fragment).run();
        assertSame(saved, fragment.d0.r.restoredState);
        assertNull(fragment.p);
        new TaskRunnable(12, fragment).run();
        assertNull(fragment.d0.r.restoredState);
    }

    @Test
    public void pendingRunnableIsClearedOnlyAfterItRuns() {
        PendingRunnable holder = new PendingRunnable();
        int[] runs = {0};
        holder.pending = () -> runs[0]++;
        new TaskRunnable(28, holder).run();
        new TaskRunnable(28, holder).run();
        assertEquals(1, runs[0]);
        assertNull(holder.pending);

        PendingRunnable failing = new PendingRunnable();
        Runnable boom = () -> { throw new IllegalStateException(); };
        failing.pending = boom;
        try {
            new TaskRunnable(28, failing).run();
        } catch (IllegalStateException expected) {
        }
        assertSame(boom, failing.pending);
    }
}
