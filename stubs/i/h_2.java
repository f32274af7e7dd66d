// Stand-in for androidx.activity's ActivityResultLauncher under a short name: the registry and key it launches under.
package i;

public final class h_2 {
    public final e.h_2 registry;
    public final String key;

    public h_2(e.h_2 registry, String key) {
        this.registry = registry;
        this.key = key;
    }
}
