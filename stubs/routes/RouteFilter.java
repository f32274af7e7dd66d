// Stand-in for the payments SDK's merged screen lambdas, as far as the challenge screens use them.
package routes;

import kotlin.jvm.functions.Function1;

/**
 * Kind 24: a screen taken off the back stack is closed when it holds resources. Kind 25: the
 * events of a hosted challenge's current screen.
 */
public final class RouteFilter implements Function1 {
    public final int kind;

    public RouteFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object screen) {
        if (kind == 25) {
            return ((hosted.HostScreen) screen).event;
        }
        if (screen instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) screen).close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
