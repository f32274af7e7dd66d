// Stand-in for Glide's RequestOptions, as far as this app calls it: the option values set.
package com.bumptech.glide.request;

import java.util.HashMap;
import java.util.Map;

public final class RequestOptions {
    public final Map<Object, Object> values = new HashMap<>();

    public RequestOptions set(Object option, Object value) {
        values.put(option, value);
        return this;
    }
}
