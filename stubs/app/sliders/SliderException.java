// Stand-in for the UI library's slider state error.
package app.sliders;

public final class SliderException extends IllegalStateException {
    public SliderException(boolean lookahead, Object config, Object range, Object value) {
        super("Slider position is NaN (lookahead " + lookahead + ", range " + range + ", value " + value + ")");
    }
}
