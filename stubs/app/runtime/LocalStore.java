// Stand-in for the UI runtime's composition local under another name: a u0.Q0_2.
package app.runtime;

import kotlin.jvm.functions.Function0;

public class LocalStore extends u0.Q0_2 {
    public LocalStore(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
