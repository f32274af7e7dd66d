package app.di;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ProviderFactoryTest {
    private static Object provide(Object value, int index) {
        return new ProviderFactory((dagger.internal.Provider<Object>) () -> value, index).get();
    }

    @Test
    public void withoutWeChatPayTheUnsupportedHandlerIsProvided() {
        gd.f_2 unsupported = new gd.f_2();
        assertSame(unsupported, provide(unsupported, 0));
    }

    @Test
    public void configIsProvidedAndMustNotBeNull() {
        Object config = new Object();
        assertSame(config, provide(new app.link.ui.I_2(new app.link.ui.D1_2(null, config)), 8));
        assertThrows(NullPointerException.class, () -> provide(new app.link.ui.I_2(new app.link.ui.D1_2(null, null)), 8));
    }

    @Test
    public void argsChainYieldsNullWhenMissing() {
        rd.q_2 viewModel = new rd.q_2(kotlinx.coroutines.GlobalScope.INSTANCE);
        assertNull(provide(viewModel, 3));
        Object config = new Object();
        viewModel.args = new app.link.ui.I_2(new app.link.ui.D1_2(null, config));
        assertSame(config, provide(viewModel, 3));
    }

    @Test
    public void eventSourceAndConfigAreWrapped() {
        Wb.o0_2 source = new Wb.o0_2();
        assertSame(source, ((app.link.ui.B_2) provide(source, 2)).eventSource);
        uc.E_2 config = new uc.E_2();
        assertSame(config, ((va.h_2) provide(config, 12)).config);
        assertNull(provide("id", 9));
    }
}
