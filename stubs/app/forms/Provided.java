// Stand-in for the payments SDK's lazily read dependency: provider gives its current value.
package app.forms;

import kotlin.jvm.functions.Function0;

public final class Provided {
    public final Function0 provider;

    public Provided(Function0 provider) {
        this.provider = provider;
    }
}
