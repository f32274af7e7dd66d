// Stand-in for the payments SDK's address search coroutine (kind 25: search for the query on the view model).
package search;

import kotlin.coroutines.Continuation;

public final class SearchSuspendLambda extends lambdas.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final address.AddressViewModel viewModel;
    public final String query;
    public final int kind;

    public SearchSuspendLambda(address.AddressViewModel viewModel, String query, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SearchSuspendLambda(viewModel, query, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SearchSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        viewModel.lastQuery.update(query);
        return kotlin.Unit.INSTANCE;
    }
}
