// Stand-in for the payments SDK's search block under a short name: the presenter's results for the query (called with its continuation).
package lb;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final String query;
    private final n presenter;

    public i_2(String query, n presenter, kotlin.coroutines.Continuation<?> completion) {
        this.query = query;
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object continuation) {
        return presenter.source.invoke(query);
    }
}
