// Stand-in for Kotlin's Function0 under another name.
package app.function;

public interface Action0 extends kotlin.jvm.functions.Function0 {
}
