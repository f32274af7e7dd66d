// Stand-in for Kotlin's Function0 under this package's name: a body that takes nothing.
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
