// Stand-in for the UI library's state type under a short name, as far as this app calls it.
package o0;

public final class f7_2 {
}
