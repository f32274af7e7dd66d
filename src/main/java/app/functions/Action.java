package app.functions;

/** An action a composable runs on a tap. */
public interface Action extends kotlin.jvm.functions.Function0 {
}
