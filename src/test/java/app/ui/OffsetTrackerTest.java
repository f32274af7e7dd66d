package app.ui;

import static Q0.b_2.pack;
import static Q0.b_2.x;
import static Q0.b_2.y;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import okio.Buffer;
import org.junit.Test;

public class OffsetTrackerTest {
    @Test
    public void mainAxisMovesTowardZeroByThresholdOnceCrossed() {
        OffsetTracker horizontal = new OffsetTracker(I.P0_2.Horizontal);
        assertEquals(pack(20f, 5f), horizontal.clampDelta(10f, pack(30f, 5f), true));
        OffsetTracker vertical = new OffsetTracker(I.P0_2.Vertical);
        assertEquals(pack(5f, -20f), vertical.clampDelta(10f, pack(5f, -30f), true));
    }

    @Test
    public void belowThresholdGivesUnspecifiedAndAccumulatesOnlyOnUpdate() {
        OffsetTracker tracker = new OffsetTracker(I.P0_2.Horizontal);
        assertEquals(0x7FC000007FC00000L, tracker.clampDelta(10f, pack(6f, 0f), false));
        assertEquals(0L, tracker.position);
        assertTrue(Float.isNaN(x(tracker.clampDelta(10f, pack(6f, 0f), true))));
        assertEquals(pack(6f, 0f), tracker.position);
        assertEquals(pack(2f, 0f), tracker.clampDelta(10f, pack(6f, 0f), true));
    }

    @Test
    public void withoutOrientationTheDistanceCountsAndIsShortenedByThreshold() {
        long result = new OffsetTracker(pack(0f, 0f), null).clampDelta(5f, pack(6f, 8f), true);
        assertEquals(3f, x(result), 1e-5f);
        assertEquals(4f, y(result), 1e-5f);
    }

    @Test
    public void totalLengthSumsOnceUntilResetToMinusOne() {
        long[] sizes = {3, 4, 5};
        OffsetTracker tracker = new OffsetTracker();
        tracker.source = new L4.a_2() {
            public int a() {
                return sizes.length;
            }

            public long b(int index) {
                return sizes[index];
            }
        };
        assertEquals(0L, tracker.totalLength());
        tracker.position = -1L;
        assertEquals(12L, tracker.totalLength());
        sizes[0] = 100;
        assertEquals(12L, tracker.totalLength());
    }

    @Test
    public void readLineReadsHeaderLinesUpToTheBlankLineWithinTheBudget() throws Exception {
        OffsetTracker tracker = new OffsetTracker(new rk.k_2(new Buffer().writeUtf8("Host: a\r\n:b\nbody\n\nrest")));
        assertEquals(List.of("Host", "a", "", "b", "", "body"), tracker.readLine().namesAndValues);
        assertEquals(262144 - 13, tracker.position);
    }
}
