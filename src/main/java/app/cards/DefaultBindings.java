package app.cards;

import Fc.ConstantFactory;

/** The cards component's bindings with no inputs, created once; every component that names one gets that same instance. */
public final class DefaultBindings {
    public static final ConstantFactory stateProvider = new ConstantFactory(7);
    public static final CallbackProvider callbackProvider = new CallbackProvider();

    private DefaultBindings() {
    }
}
