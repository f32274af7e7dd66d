/*
 * Singleton function reference, described to li.h_2 as the zero-argument A1_2 member
 * defaultAutofillEventReporter. Its invoke yields a UiEventFunction fixed to case 1.
 */
package me;

public final class DefaultAutofillReporterProvider extends li.h_2 implements ki.a_2 {
    public static final DefaultAutofillReporterProvider instance = new DefaultAutofillReporterProvider(0, A1_2.class, "defaultAutofillEventReporter", "defaultAutofillEventReporter()Lkotlin/jvm/functions/Function1;", 1);

    public DefaultAutofillReporterProvider(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        u0.Q0_2 localStore = A1_2.a;
        // Each call builds a new function object.
        return new UiEventFunction(1);
    }
}
