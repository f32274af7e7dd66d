// Stand-in for the UI library's ColorScheme under a short name, as far as this app calls it (it only passes it on).
package o0;

public final class k0_2 {
}
