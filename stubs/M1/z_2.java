// Stand-in for the UI library's colors holder under a short name, as far as this app calls it.
package M1;

public final class z_2 {
}
