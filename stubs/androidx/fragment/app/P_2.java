// Stand-in for androidx's FragmentManager back stack listener under a short name.
package androidx.fragment.app;

public interface P_2 {
}
