// Stand-in for the Expo modules host's empty annotation arguments under other names: Vh.v_2.m.
package config;

import java.util.Map;

public final class DefaultConfigMap {
    public static final Map<Object, Object> DEFAULT = Vh.v_2.m;
    public static final Map<Object, Object> config = Vh.v_2.m;
    public static final Map<Object, Object> RUNTIME = Vh.v_2.m;
    public static final Map<Object, Object> standard = Vh.v_2.m;
    public static final Map<Object, Object> defaultMap = Vh.v_2.m;
}
