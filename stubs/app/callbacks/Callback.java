// Stand-in for a no-argument UI callback (an onClick lambda) under this name.
package app.callbacks;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
