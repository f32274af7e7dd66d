// Stand-in for Kotlin's Lazy under a short name: value is made on first read, by initializer.
package Uh;

public final class n {
    private kotlin.jvm.functions.Function0 initializer;
    private Object made;

    public n(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            made = initializer.invoke();
            initializer = null;
        }
        return made;
    }
}
