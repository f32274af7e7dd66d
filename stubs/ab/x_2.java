// Stand-in for the payments SDK's view state mapper under a short name: a maps a view state through mapping.
package ab;

public final class x_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> mapping;

    public x_2(kotlin.jvm.functions.Function1<Object, Object> mapping) {
        this.mapping = mapping;
    }

    public Object a(Eb.R2_2 state) {
        return mapping.invoke(state);
    }
}
