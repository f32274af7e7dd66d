// Stand-in for a composable content lambda type the app's rows take.
package app.composables;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
