package app.compose.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttachStateListenerTest {
    private final FrameLayout parent = new FrameLayout(Robolectric.buildActivity(Activity.class).setup().get());
    private final View view = new View(parent.getContext());
    private int reattached;
    private final AttachStateListener listener = new AttachStateListener(() -> ++reattached);

    {
        ((Activity) parent.getContext()).setContentView(parent);
        parent.addView(view);
        view.addOnAttachStateChangeListener(listener);
    }

    @Test
    public void runsOnAttachedOnceAfterAConfirmedDetach() {
        parent.removeView(view);
        shadowOf(Looper.getMainLooper()).idle();
        parent.addView(view);
        parent.removeView(view);
        parent.addView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, reattached);
    }

    @Test
    public void staleDetachCheckDoesNothingWhenTheViewCameBack() {
        parent.removeView(view);
        parent.addView(view);
        shadowOf(Looper.getMainLooper()).idle();
        parent.removeView(view);
        parent.addView(view);
        assertEquals(0, reattached);
    }
}
