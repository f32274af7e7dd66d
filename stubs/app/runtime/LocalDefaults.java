// Stand-in for the UI runtime's static composition local under another name; a LocalStore (u0.Q0_2 does the work).
package app.runtime;

import kotlin.jvm.functions.Function0;

public final class LocalDefaults extends LocalStore {
    public LocalDefaults(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
