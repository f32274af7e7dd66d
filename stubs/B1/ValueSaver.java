// Stand-in for the UI runtime's Saver under a short-name holder: o restores a value from what was saved.
package B1;

public final class ValueSaver {
    public final kotlin.jvm.functions.Function1<Object, Object> o;

    public ValueSaver(kotlin.jvm.functions.Function1<Object, Object> o) {
        this.o = o;
    }
}
