package me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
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

    /** Collected, the form values follow the controller's flows, combined through FlowOperator2 kind 5. */
    @Test
    public void collectedFormValuesFollowTheControllersFlows() throws Exception {
        i0_2 phone = new i0_2();
        MutableStateFlow<String> number = StateFlowKt.MutableStateFlow("+44");
        PhoneNumberElement element = new PhoneNumberElement(phone, new w0_2(new si.DerivedStateFlow<>(() -> true, FlowKt.flowOf(true)), new si.DerivedStateFlow<>(number::getValue, number)));
        List<Object> got = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(element.e(), (value, c) -> {
            got.add(value);
            number.setValue("+447700900123");
            return got.size() == 2;
        }, cont));

        assertEquals(List.of(List.of(new Pair(phone, new Pair(true, "+44"))), List.of(new Pair(phone, new Pair(true, "+447700900123")))), got);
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
