package app.link.ui;

/** An action a Link screen runs on a tap. */
public interface Z1 extends kotlin.jvm.functions.Function0 {
}
