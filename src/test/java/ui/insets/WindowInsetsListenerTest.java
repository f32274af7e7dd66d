package ui.insets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Insets;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactContext;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.ArrayList;
import java.util.List;

import monitor.InsetsChild;
import monitor.InsetsTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsListenerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Status bar 63 px on top, navigation bar 48 px at the bottom, tappable element 10 px on the left. */
    private static WindowInsetsCompat insets() {
        return new WindowInsetsCompat(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 63, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 48))
                .setInsets(WindowInsets.Type.tappableElement(), Insets.of(10, 0, 0, 0))
                .build());
    }

    @Test
    public void holderWithStateGetsTheEdgesAsState() {
        ReactInsetsHolder holder = new ReactInsetsHolder(new ReactContext(context, 1));
        List<Object> states = new ArrayList<>();
        holder.stateWrapper = states::add;
        WindowInsetsCompat result = new WindowInsetsListener(0, holder).onApplyWindowInsets(holder, insets());
        assertSame(WindowInsetsCompat.CONSUMED, result);
        JavaOnlyMap state = (JavaOnlyMap) states.get(0);
        assertEquals(63.0, state.get("top"));
        assertEquals(48.0, state.get("bottom"));
        assertEquals(0.0, state.get("left"));
    }

    @Test
    public void holderWithoutStateIsPaddedOnTheModulesThread() {
        ReactInsetsHolder holder = new ReactInsetsHolder(new ReactContext(context, 1));
        new WindowInsetsListener(0, holder).onApplyWindowInsets(holder, insets());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(63, holder.getPaddingTop());
        assertEquals(48, holder.getPaddingBottom());
    }

    @Test
    public void contentViewHeightTracksTheTopInset() {
        View content = new View(context);
        content.setLayoutParams(new ViewGroup.LayoutParams(100, 0));
        WindowInsetsCompat insets = insets();
        assertSame(insets, new WindowInsetsListener(5, content).onApplyWindowInsets(content, insets));
        assertEquals(63, content.getLayoutParams().height);
    }

    @Test
    public void trackerNotifiesObserversOnlyOnChange() {
        InsetsTracker tracker = new InsetsTracker();
        int[] calls = {0};
        InsetsChild child = new InsetsChild() {
            @Override
            public void onInsetsChanged() {
                calls[0]++;
            }
        };
        tracker.observers.add(child);
        WindowInsetsListener listener = new WindowInsetsListener(6, tracker);
        View view = new View(context);
        listener.onApplyWindowInsets(view, insets());
        listener.onApplyWindowInsets(view, insets());
        assertEquals(1, calls[0]);
        assertEquals(new androidx.core.graphics.Insets(10, 63, 0, 48), child.insets);
    }

    @Test
    public void authActivityPadsToolbarTopAndRootBottom() {
        PaymentAuthWebViewActivity activity = Robolectric.buildActivity(PaymentAuthWebViewActivity.class).get();
        View toolbar = activity.w().b;
        toolbar.setPaddingRelative(5, 0, 7, 9);
        View root = activity.w().a;
        WindowInsetsCompat result = new WindowInsetsListener(7, activity).onApplyWindowInsets(root, insets());
        assertSame(WindowInsetsCompat.CONSUMED, result);
        assertEquals(63, toolbar.getPaddingTop());
        assertEquals(9, toolbar.getPaddingBottom());
        assertEquals(48, root.getPaddingBottom());
    }
}
