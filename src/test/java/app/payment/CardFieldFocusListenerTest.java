package app.payment;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardFieldFocusListenerTest {
    @Test
    public void eachFieldIndexReportsItsFieldWhileFocused() {
        CardWidget widget = new CardWidget(RuntimeEnvironment.getApplication());
        List<String> reported = new ArrayList<>();
        widget.onFocusChange = field -> {
            reported.add((String) field);
            return Unit.INSTANCE;
        };

        for (int index : new int[] {0, 1, 2, 3, 9}) {
            new CardFieldFocusListener(widget, index).onFocusChange(widget, true);
        }
        new CardFieldFocusListener(widget, 1).onFocusChange(widget, false);

        assertEquals(Arrays.asList("CardNumber", "Cvc", "ExpiryDate", "PostalCode", "PostalCode", null), reported);
    }
}
