package app.ui.wrappers;

/** A no-argument callback with a result. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
