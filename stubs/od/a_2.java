// Stand-in for the payments SDK's merged effects under a short name; kind 10 opens the pane's pending URL.
package od;

/** A LaunchedEffect body: opens the URL through the URI handler and tells the view model it is open. */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    private final String url;
    private final m1.T0_2 uriHandler;
    private final wb.e_2 viewModel;
    private final int kind;

    public a_2(String url, m1.T0_2 uriHandler, wb.e_2 viewModel, Object continuation, int kind) {
        this.url = url;
        this.uriHandler = uriHandler;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 10) {
            throw new UnsupportedOperationException("effect " + kind);
        }
        uriHandler.a(url);
        viewModel.onUrlOpened();
        return Uh.z_2.a;
    }
}
