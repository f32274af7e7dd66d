// Stand-in for Kotlin's Function marker interface under a short name.
package Uh;

public interface e_2 {
}
