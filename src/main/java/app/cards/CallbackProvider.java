package app.cards;

/** The generated DI factory of the cards callbacks, with no inputs; get() builds a Bound over its inputs. */
public final class CallbackProvider extends inject.ModuleBinding {
    public CallbackProvider() {
        super(0);
    }
}
