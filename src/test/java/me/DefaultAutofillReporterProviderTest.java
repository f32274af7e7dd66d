package me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class DefaultAutofillReporterProviderTest {
    @Test
    public void localDefaultIsAFreshReporterThatReportsNothing() {
        Object first = DefaultAutofillReporterProvider.instance.invoke();
        Object second = DefaultAutofillReporterProvider.instance.invoke();
        assertNotSame(first, second);
        assertEquals(1, ((UiEventFunction) first).id);
        assertEquals(Uh.z_2.a, ((UiEventFunction) A1_2.a.defaultValue.getValue()).invoke("emailAddress"));
    }
}
