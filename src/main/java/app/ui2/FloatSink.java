package app.ui2;

/** Takes a float. */
public interface FloatSink {
    void consume(float value);
}
