package app.functions;

/** The text field of a controller. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Shows the controller's field, unless the changed bits let it skip. */
    public static void render(textinput.TextFieldController controller, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show(controller, changed);
    }
}
