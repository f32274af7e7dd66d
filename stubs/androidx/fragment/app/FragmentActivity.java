// Stand-in for androidx's FragmentActivity under its full name; F_2 is the class.
package androidx.fragment.app;

public class FragmentActivity extends F_2 {
}
