// Stand-in for Kotlin's KProperty under a short name.
package si;

public interface x_2 {
}
