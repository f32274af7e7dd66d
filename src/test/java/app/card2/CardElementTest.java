package app.card2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.card.SwitchFunction;
import brands.CardBrand;
import elements.FieldIdentifier;
import fields.CardBrandInfo;
import flow.StateStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import me.CardBrandType;
import org.junit.Test;

public class CardElementTest {
    private static CardElement card(boolean collectName, cbc.CbcEligibility eligibility) {
        LinkedHashMap<Object, Object> initial = new LinkedHashMap<>();
        initial.put(CardDetailsController.NAME, "Ada");
        initial.put(CardDetailsController.NUMBER, "3782 822463 10005");
        initial.put(CardDetailsController.EXPIRY, "13/30");
        initial.put(CardDetailsController.CVC, "123");
        return new CardElement(new FieldIdentifier("card_details"), new cardrange.CardAccountRangeRepositoryFactory() {
        }, initial, collectName, eligibility, new filters.CardBrandFilter() {
        }, new filters.CardFundingFilter() {
        });
    }

    private static List<Object> keys(List<?> pairs) {
        List<Object> keys = new ArrayList<>();
        for (Object pair : pairs) {
            keys.add(((Pair) pair).getFirst());
        }
        return keys;
    }

    private static CardBrandInfo entry(List<?> pairs, int index) {
        return (CardBrandInfo) ((Pair) pairs.get(index)).getSecond();
    }

    @Test
    public void valuesArePairedWithTheirFieldsInOrder() {
        List<?> pairs = (List<?>) card(true, new cbc.CbcEligibilityImpl()).getFormFieldValueFlow().getValue();
        assertEquals(List.of(CardDetailsController.NAME, CardDetailsController.NUMBER, CardDetailsController.CVC,
                CardBrandType.brand, CardBrandType.displayBrand, CardBrandType.expiryMonth, CardBrandType.expiryYear), keys(pairs));
        assertTrue(entry(pairs, 1).isComplete);
        // The number is an American Express one, whose code has four digits.
        assertFalse(entry(pairs, 2).isComplete);
        assertEquals("American Express", entry(pairs, 3).value);
        assertNull(entry(pairs, 4).value);
        assertEquals("13", entry(pairs, 5).value);
        assertEquals("2030", entry(pairs, 6).value);

        List<?> fewer = (List<?>) card(false, new cbc.CbcEligibility() {
        }).getFormFieldValueFlow().getValue();
        assertEquals(5, fewer.size());
        assertEquals(FieldIdentifier.cardBrand, ((Pair) fewer.get(2)).getFirst());
    }

    @Test
    public void identifiersLeaveOutMissingFields() {
        assertEquals(List.of(CardDetailsController.NUMBER, CardDetailsController.EXPIRY, CardDetailsController.CVC,
                FieldIdentifier.cardBrand), card(false, new cbc.CbcEligibility() {
        }).getTextFieldIdentifiers().getValue());
    }

    @Test
    public void shownErrorsNameTheFirstIncompleteField() throws InterruptedException {
        CardElement element = card(false, new cbc.CbcEligibility() {
        });
        StateStream error = (StateStream) new SwitchFunction(5).invoke(List.of(element));
        assertNull(error.getValue());
        element.setShowsError(true);
        // The expiry month 13 is not a month.
        assertEquals(CardDetailsController.EXPIRY, error.getValue());
        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(error, continuation));
        assertEquals(CardDetailsController.EXPIRY, first);

        // Completing the expiry while errors are shown moves the error on to the cvc, which the
        // American Express number wants at four digits.
        List<Object> seen = new ArrayList<>();
        Job collecting = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> FlowKt.toList(error, seen, (Continuation) continuation));
        element.controller.expiryElement.controller.setRawValue("12/30");
        collecting.cancel(null);
        assertEquals(List.of(CardDetailsController.EXPIRY, CardDetailsController.CVC), seen);
    }

    @Test
    public void numbersMustPassTheLuhnCheck() {
        assertTrue(CardDetailsController.isValidNumber("4242 4242 4242 4242"));
        assertFalse(CardDetailsController.isValidNumber("4242 4242 4242 4241"));
        assertFalse(CardDetailsController.isValidNumber("0000 0000 00"));
        assertEquals(CardBrand.Unknown, CardBrand.fromNumber("4242"));
    }
}
