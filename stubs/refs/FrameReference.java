// Stand-in for Fresco's CloseableReference to a bitmap: readable until closed.
package refs;

public final class FrameReference implements java.io.Closeable {
    private Object value;

    public FrameReference(Object value) {
        this.value = value;
    }

    public Object get() {
        if (value == null) {
            throw new IllegalStateException("reference closed");
        }
        return value;
    }

    @Override
    public void close() {
        value = null;
    }
}
