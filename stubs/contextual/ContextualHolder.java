// Stand-in for a serializer holder that knows the class it serializes.
package contextual;

public final class ContextualHolder {
    public final reflection.ClassReference context;

    public ContextualHolder(reflection.ClassReference context) {
        this.context = context;
    }
}
