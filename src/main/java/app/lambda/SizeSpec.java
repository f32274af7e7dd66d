package app.lambda;

import app.runtime.ValueState;

/** A saved size: its width and height states. */
public final class SizeSpec {
    public final Size state;

    public SizeSpec(Size state) {
        this.state = state;
    }

    /** The width and height, each in its own state. */
    public static final class Size {
        public final ValueState width;
        public final ValueState height;

        public Size(ValueState width, ValueState height) {
            this.width = width;
            this.height = height;
        }
    }
}
