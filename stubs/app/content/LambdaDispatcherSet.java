// Stand-in for the UI runtime's ComposableSingletons holder of this app's dialog button contents.
package app.content;

import app.lambda.LambdaDispatcher;

public final class LambdaDispatcherSet {
    /** Contents of the two dialog buttons: LambdaDispatcher's one-argument form, the card brand info. */
    public static final E0.h_2 first = new E0.h_2(new LambdaDispatcher(0), false, 1);
    public static final E0.h_2 second = new E0.h_2(new LambdaDispatcher(0), false, 2);
}
