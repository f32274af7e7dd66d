// Stand-in for Kotlin's Function as a type a merged lambda takes.
package app.lang;

public interface FunctionType extends kotlin.Function<Object> {
}
