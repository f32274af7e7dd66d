package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RotationAnimatorListenerTest {
    private int calls;

    private final Ae.a_2 callback = new Ae.a_2(0, null) {
        @Override
        public Object invoke() {
            calls++;
            return Uh.z_2.a;
        }
    };

    @Test
    public void firstAnimationEndStartsARotationToZeroThatEndsWithTheCallback() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setRotation(45f);
        ValueAnimator first = ValueAnimator.ofFloat(0f, 1f).setDuration(100);
        first.addListener(new RotationAnimatorListener(new OffsetTracker(), view, callback));
        first.start();
        assertEquals(0, calls);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(0f, view.getRotation(), 0f);
        assertEquals(1, calls);
    }

    @Test(expected = NullPointerException.class)
    public void missingOwnerFailsBeforeAnyAnimator() {
        View view = new View(RuntimeEnvironment.getApplication());
        new RotationAnimatorListener(null, view, callback).onAnimationEnd(null);
    }
}
