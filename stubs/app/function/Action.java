// Stand-in for a no-argument action type under an app-side name: Kotlin's Function0 as ki.a_2.
package app.function;

public interface Action extends ki.a_2 {
}
