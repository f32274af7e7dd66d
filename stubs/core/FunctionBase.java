// Stand-in for Kotlin's FunctionBase (a function value) under this package's name.
package core;

public interface FunctionBase extends kotlin.Function {
}
