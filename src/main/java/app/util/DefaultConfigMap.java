package app.util;

import java.util.Map;

/** The modules host's empty annotation arguments (Vh.v_2.m) under the name the fetch descriptors use. */
public final class DefaultConfigMap {
    public static final Map<Object, Object> DEFAULT = Vh.v_2.m;
}
