// Stand-in for Kotlin's Function0 under this package's name: a handler that takes nothing.
package actions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
