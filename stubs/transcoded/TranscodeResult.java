// Stand-in for the image loader's simple resource holding a transcoded value, as far as this app calls it.
package transcoded;

public final class TranscodeResult implements engine.Resource {
    private final Object value;

    public TranscodeResult(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
