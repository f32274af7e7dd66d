package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.forms.CardBrandInfo;
import org.junit.Test;

public class BillingDetailsFormStateTest {
    private final CardBrandInfo city = new CardBrandInfo("Leeds", true);
    private final CardBrandInfo country = new CardBrandInfo("GB", true);

    private static BillingDetailsFormState withCityAndCountry(CardBrandInfo city, CardBrandInfo country) {
        return new BillingDetailsFormState(null, null, null, null, null, city, null, null, country);
    }

    @Test
    public void equalityTreatsNullAsAValue() {
        BillingDetailsFormState state = withCityAndCountry(city, country);
        assertEquals(state, withCityAndCountry(city, country));
        assertEquals(withCityAndCountry(null, null), withCityAndCountry(null, null));
        assertNotEquals(state, withCityAndCountry(null, country));
        assertNotEquals(state, withCityAndCountry(city, null));
    }

    @Test
    public void hashFoldsFieldsInOrderWithNullAsZero() {
        assertEquals(0, withCityAndCountry(null, null).hashCode());
        assertEquals(country.hashCode(), withCityAndCountry(null, country).hashCode());
        // city is the sixth of nine fields, so it is multiplied by 31 three times.
        assertEquals(city.hashCode() * 31 * 31 * 31 + country.hashCode(), withCityAndCountry(city, country).hashCode());
    }
}
