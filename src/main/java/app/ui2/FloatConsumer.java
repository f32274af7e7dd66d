package app.ui2;

/** Takes a float. */
public interface FloatConsumer {
    void invoke(float value);
}
