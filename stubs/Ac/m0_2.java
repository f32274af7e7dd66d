// Stand-in for the payments SDK's payment analytics reporter under a short name.
package Ac;

public final class m0_2 {
    public final android.content.Context context;
    public final kotlin.jvm.functions.Function0<Object> publishableKeyProvider;
    public final e_2 product;
    public final kotlin.coroutines.CoroutineContext workContext;
    public final java.util.Set<String> productUsage;
    public final b_2 requestFactory;
    public final Ia.p_2 executor;
    public final Aa.e_2 logger;

    public m0_2(android.content.Context context, kotlin.jvm.functions.Function0<Object> publishableKeyProvider, e_2 product, kotlin.coroutines.CoroutineContext workContext, java.util.Set<String> productUsage, b_2 requestFactory, Ia.p_2 executor, Aa.e_2 logger) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.product = product;
        this.workContext = workContext;
        this.productUsage = productUsage;
        this.requestFactory = requestFactory;
        this.executor = executor;
        this.logger = logger;
    }
}
