package app.ui.wrappers;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import runtime.ComposerImpl;

public class StatefulComposeLambdaTest {
    @Test
    public void eachVariantRestartsItsComposableWithForcedBit() {
        ComposerImpl composer = new ComposerImpl();
        ki.a_2 action = () -> null;
        k0.n provider = new k0.n() { };
        new StatefulComposeLambda(500L, action, null, 0, 2).invoke(composer, 0);
        new StatefulComposeLambda(provider, null, 500L, 2, 0).invoke(composer, 0);
        assertEquals(List.of(action, provider), composer.shown);
    }
}
