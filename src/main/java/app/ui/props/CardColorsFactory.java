package app.ui.props;

/** The record descriptor of CardColors under the name card props use; CardColorsDescriptor builds it. */
public final class CardColorsFactory {
    public static final Rh.f_2 instance = CardColorsDescriptor.INSTANCE.getDescriptor();
}
