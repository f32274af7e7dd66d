// Stand-in for the payments SDK's analytics request factory under a short name.
package Ac;

public class b_2 {
    public final android.content.Context context;
    public final kotlin.jvm.functions.Function0<Object> publishableKeyProvider;
    public final java.util.Set productUsage;

    public b_2(android.content.Context context, kotlin.jvm.functions.Function0<Object> publishableKeyProvider, java.util.Set productUsage) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsage = productUsage;
    }
}
