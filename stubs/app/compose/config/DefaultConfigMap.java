// Stand-in for the Expo modules host's empty annotation arguments under another name: Vh.v_2.m.
package app.compose.config;

import java.util.Map;

public final class DefaultConfigMap {
    public static final Map<Object, Object> EMPTY = Vh.v_2.m;
}
