package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import runtime.ComposerImpl;

public class ContentLambdaTest {
    private final ComposerImpl composer = new ComposerImpl();
    private final List<Object> calls = new ArrayList<>();
    private final E0.h_2 content = new E0.h_2(new Both(), true, 0);

    private final class Both implements kotlin.jvm.functions.Function2, ki.m {
        public Object invoke(Object c, Object changed) {
            calls.add(changed);
            return null;
        }

        public Object e(Object arg, Object c, Object changed) {
            calls.add(List.of(arg, changed));
            return null;
        }
    }

    @Test
    public void slotsSkipOnlyWhenUnchangedAndNotForced() {
        new ContentLambda(content, 1).e(new M.w_2() { }, composer, 16);
        new ContentLambda(content, 1).e(new M.w_2() { }, composer, 17);
        new ContentLambda(content, 5).e(M.A_2.a, composer, 0);
        new ContentLambda(content, 3).e(new A.K_2() { }, composer, null);
        assertEquals(1, composer.skipped);
        assertEquals(List.of(6, List.of(false, 6), 0), calls);
    }

    @Test
    public void layoutKindFillsReceiverBitsAndSkipsOnCallersUnchangedBits() {
        new ContentLambda(content, 9).e(M.A_2.a, composer, 0);
        new ContentLambda(content, 9).e(M.A_2.a, composer, 2 | 16);
        assertEquals(1, composer.skipped);
        assertEquals(List.of(List.of(M.A_2.a, 4)), calls);
    }
}
