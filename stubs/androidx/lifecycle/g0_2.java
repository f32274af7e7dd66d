// Stand-in for androidx's ViewModelStore under a short name: view models by key.
package androidx.lifecycle;

public final class g0_2 {
    public final java.util.Map<String, Object> viewModels = new java.util.HashMap<>();
}
