// Stand-in for the UI runtime's text toolbar anchor callback (coordinates to the rect the toolbar points at).
package functions;

public interface FunctionAdapter extends kotlin.jvm.functions.Function1 {
}
