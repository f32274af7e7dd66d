// Stand-in for an outside library's view value, as far as this app calls it.
package od;

public final class b_2 {
}
