// Stand-in for Kotlin's ArrayDeque under a short name, as far as this app names it.
package Vh;

public interface g_2 {
}
