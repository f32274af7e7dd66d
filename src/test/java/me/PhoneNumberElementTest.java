package me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;

public class PhoneNumberElementTest {
    /** A state flow that only holds a value. */
    private static final class Fixed implements Jj.f0_2 {
        private final Object value;

        Fixed(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public List getReplayCache() {
            return List.of(value);
        }

        public Object collect(FlowCollector collector, Continuation continuation) {
            throw new UnsupportedOperationException();
        }
    }

    @Test
    public void formValuesCombineTheControllersFlowsUnderTheIdentifier() {
        i0_2 phone = new i0_2();
        PhoneNumberElement element = new PhoneNumberElement(phone, new w0_2(new Fixed(true), new si.DerivedStateFlow<>(() -> "+447700900123", kotlinx.coroutines.flow.FlowKt.emptyFlow())));

        assertEquals(List.of(new Pair(phone, new Pair(true, "+447700900123"))), element.e().getValue());
    }

    @Test
    public void equalityUsesIdentifierAndController() {
        i0_2 phone = new i0_2();
        w0_2 controller = new w0_2(null, null);
        PhoneNumberElement element = new PhoneNumberElement(phone, controller);

        assertEquals(element, new PhoneNumberElement(phone, controller));
        assertEquals(element.hashCode(), new PhoneNumberElement(phone, controller).hashCode());
        assertNotEquals(element, new PhoneNumberElement(new i0_2(), controller));
        assertNotEquals(element, new PhoneNumberElement(phone, new w0_2(null, null)));
    }
}
