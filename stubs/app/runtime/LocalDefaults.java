// Stand-in for the UI runtime's static composition local under another name.
package app.runtime;

import kotlin.jvm.functions.Function0;

public class LocalDefaults extends LocalStore {
    public LocalDefaults(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
