package app.link.ui;

/** The generated DI factory of a binding with no inputs; get() builds a Bound over its inputs. */
public final class DelegateFactory extends inject.ModuleBinding {
    public DelegateFactory() {
        super(0);
    }
}
