package uk.bawareats.customer.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Insets;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.WindowInsets;
import com.facebook.react.views.text.PreparedLayoutTextView;
import java.util.Map;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import app.payment.CardWidget;
import app.payment.EmbeddedPaymentElementView;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.uimanager.events.Event;
import com.reactnativestripesdk.CardFormView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The views that MainActivity's React packages register, created by the React host as the JS side asks. */
@RunWith(RobolectricTestRunner.class)
public class ReactViewsTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private View show(String name, JavaOnlyMap props) {
        View view = activity.reactContext.createView(name, 7, props);
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private List<String> sent() {
        List<String> sent = new ArrayList<>();
        for (Event event : activity.reactContext.surface.eventDispatcher.pending) {
            sent.add(event.getEventName() + " #" + event.viewTag + " " + event.getEventData());
        }
        return sent;
    }

    @Test
    public void theCardFieldSendsTheFieldThatTakesFocus() {
        CardWidget field = (CardWidget) show("CardField", new JavaOnlyMap());
        field.fields[2].requestFocus();
        assertEquals(List.of("topFocusChange #7 {focusedField=ExpiryDate}"), sent());
    }

    @Test
    public void theCardFormsBackspaceInAnEmptyFieldDeletesFromTheOneBeforeAndATapOpensTheCountries() {
        CardFormView form = (CardFormView) show("CardForm", new JavaOnlyMap());
        form.cardForm.fields[0].setText("4242");
        form.cardForm.fields[1].dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertEquals("424", form.cardForm.fields[0].getText().toString());
        assertTrue(form.cardForm.fields[0].hasFocus());
        form.country.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        assertTrue(form.country.isPopupShowing());
    }

    private List<String> emitted() {
        List<String> emitted = new ArrayList<>();
        activity.reactContext.jsListeners.add((name, payload) -> emitted.add(name + " " + payload));
        return emitted;
    }

    private void resize(View view, int height) {
        view.setLayoutParams(new FrameLayout.LayoutParams(300, height));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theEmbeddedElementSendsItsNewHeightAndTheRowSelected() {
        JavaOnlyArray types = new JavaOnlyArray();
        types.add("card");
        JavaOnlyMap props = new JavaOnlyMap();
        props.put("paymentMethodTypes", types);
        EmbeddedPaymentElementView element = (EmbeddedPaymentElementView) show("EmbeddedPaymentElementView", props);
        List<String> emitted = emitted();
        resize(element, 400);
        element.rows.getChildAt(0).performClick();
        assertEquals(List.of("embeddedPaymentElementDidUpdateHeight {height=400.0}", "embeddedPaymentElementRowSelectionImmediateAction null"), emitted);
    }

    @Test
    public void theEmbeddedElementComposesTheSavedCardsManageModeAndCvcField() {
        JavaOnlyMap card = new JavaOnlyMap();
        card.putString("last4", "4242");
        JavaOnlyMap props = new JavaOnlyMap();
        props.put("savedCard", card);
        EmbeddedPaymentElementView element = (EmbeddedPaymentElementView) show("EmbeddedPaymentElementView", props);
        List<Object> shown = element.composition.shown;
        assertEquals(manage.ManageMode.MANAGE_ONE, shown.get(0));
        assertTrue(((W0.DrawablePainter) shown.get(1)).drawable instanceof GradientDrawable);
        assertEquals(List.of("CVC for the card ending in 4242", ""), shown.subList(2, shown.size()));
    }

    @Test
    public void theMessagingElementSendsItsNewHeight() {
        View element = show("PaymentMethodMessagingElementView", new JavaOnlyMap());
        List<String> emitted = emitted();
        resize(element, 120);
        assertEquals(List.of("paymentMethodMessagingElementDidUpdateHeight {height=120.0}"), emitted);
    }

    @Test
    public void aTapOnATextsLinkSendsItsFragmentsTag() {
        JavaOnlyArray fragments = new JavaOnlyArray();
        for (String[] part : new String[][] {{"See ", null}, {"our help", "21"}, {".", null}}) {
            JavaOnlyMap fragment = new JavaOnlyMap();
            fragment.putString("text", part[0]);
            if (part[1] != null) {
                fragment.putString("role", "link");
                fragment.putInt("reactTag", Integer.parseInt(part[1]));
            }
            fragments.add(fragment);
        }
        JavaOnlyMap props = new JavaOnlyMap();
        props.put("fragments", fragments);
        PreparedLayoutTextView text = (PreparedLayoutTextView) show("RCTText", props);
        float x = text.preparedLayout.a.getPrimaryHorizontal(5);
        text.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 1, 0));
        assertEquals(List.of("null #21 null"), sent());
    }

    @Test
    public void theSafeAreaViewSharesItsInsetsAsState() {
        View safeArea = show("RCTSafeAreaView", new JavaOnlyMap());
        safeArea.dispatchApplyWindowInsets(new WindowInsets.Builder().setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 63, 0, 42)).build());
        assertEquals(Map.of("left", 0.0, "top", 63.0, "right", 0.0, "bottom", 42.0), activity.reactContext.viewStates.get(7));
    }
}
