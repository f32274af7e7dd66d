// Stand-in for the generated DI factories with no inputs that the payments SDK's components share, as far as the app's components build them.
package Sc;

import Fc.ConstantFactory;

/** Each binding is created once when the class initializes; every component that names one gets that same instance. */
public final class CommonBindings {
    public static final ConstantFactory configBinding = new ConstantFactory(0);
    public static final ConstantFactory defaultContext = new ConstantFactory(1);
    public static final ConstantFactory ioBinding = new ConstantFactory(2);
    public static final ConstantFactory reporterBinding = new ConstantFactory(3);
    public static final ConstantFactory loggerBinding = new ConstantFactory(4);
    public static final ConstantFactory schedulerBinding = new ConstantFactory(5);
    public static final ConstantFactory generatorBinding = new ConstantFactory(6);

    private CommonBindings() {
    }
}
