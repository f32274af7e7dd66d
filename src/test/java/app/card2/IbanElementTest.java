package app.card2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import elements.FieldIdentifier;
import elements.SimpleTextFieldController;
import org.junit.Test;

public class IbanElementTest {
    private final SimpleTextFieldController controller = new SimpleTextFieldController();

    @Test
    public void equalityAndHashUseIdentifierAndController() {
        IbanElement element = new IbanElement(new FieldIdentifier("iban"), controller);

        assertEquals(element, new IbanElement(new FieldIdentifier("iban"), controller));
        assertEquals(31 * "iban".hashCode() + controller.hashCode(), element.hashCode());
        assertNotEquals(element, new IbanElement(new FieldIdentifier("iban"), new SimpleTextFieldController()));
        assertNotEquals(element, new IbanElement(new FieldIdentifier("bic"), controller));
    }

    @Test
    public void onlyTheIdentifierIsRequired() {
        assertThrows(NullPointerException.class, () -> new IbanElement(null, controller));
        IbanElement withoutController = new IbanElement(new FieldIdentifier("iban"), null);

        assertEquals(withoutController, new IbanElement(new FieldIdentifier("iban"), null));
        assertThrows(NullPointerException.class, withoutController::hashCode);
    }
}
