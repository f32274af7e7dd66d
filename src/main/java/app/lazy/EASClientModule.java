package app.lazy;

import java.util.List;

import common.ClassAnnotation;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The EAS client module: getClientID gives the id that kind 4 generates once and keeps in the app's preferences. */
public final class EASClientModule extends Rh.Module {
    private final Lazy<Object> clientId;

    @SuppressWarnings("unchecked")
    public EASClientModule(Rh.ModulesHost host) {
        super(host);
        clientId = LazyKt.lazy(new LazyDispatcher(4, new ClassAnnotation(host.getActivity())));
    }

    @Override
    public String getName() {
        return "EASClient";
    }

    @Override
    public List<Rh.AsyncFunction> functions() {
        return List.of(new Rh.AsyncFunction("getClientID", List.of(), null, (scope, args, continuation) -> clientId.getValue().toString()));
    }
}
