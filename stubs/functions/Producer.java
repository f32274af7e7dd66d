// Stand-in for Kotlin's Function0 under another name: a body that produces a value.
package functions;

public interface Producer extends Action {
}
