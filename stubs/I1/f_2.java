// Stand-in for the UI runtime's unit-package type I1.f_2, as far as this app calls it.
package I1;

public final class f_2 {
}
