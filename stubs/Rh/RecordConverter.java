// Stand-in for the Expo modules host's record conversion: a JS-side map becomes a record through its descriptor, and back.
package Rh;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RecordConverter {
    private RecordConverter() {
    }

    /**
     * Creates the record with its no-arg constructor, then sets each property whose name the map
     * holds, through the accessor by index; absent keys keep the record's defaults. The accessor's
     * cast rejects a value of the wrong type, or null for a non-null property.
     */
    public static Object fromJs(f_2 descriptor, Map<String, ?> js) {
        Object record;
        try {
            record = descriptor.clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + descriptor.clazz.getName(), e);
        }
        for (h_2 property : descriptor.properties) {
            if (js.containsKey(property.name)) {
                property.e.__pika$PropertySet(record, property.d, fromJsValue(property.type, js.get(property.name)));
            }
        }
        return record;
    }

    /** Reads every property through the accessor into a map keyed by property name. */
    public static Map<String, Object> toJs(f_2 descriptor, Object record) {
        Map<String, Object> js = new LinkedHashMap<>();
        for (h_2 property : descriptor.properties) {
            js.put(property.name, toJsValue(property.type, property.e.__pika$PropertyGet(record, property.d)));
        }
        return js;
    }

    /** Nested records by their descriptor, enums by constant name, numbers to the declared number type, list elements and map values by their type arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object fromJsValue(m type, Object value) {
        p_2 t = (p_2) type;
        if (value == null) {
            return null;
        }
        if (t.descriptor != null && value instanceof Map) {
            return fromJs(t.descriptor, (Map<String, ?>) value);
        }
        if (t.clazz.isEnum() && value instanceof String) {
            return Enum.valueOf((Class) t.clazz, (String) value);
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            if (t.clazz == Integer.class) return n.intValue();
            if (t.clazz == Long.class) return n.longValue();
            if (t.clazz == Float.class) return n.floatValue();
            if (t.clazz == Double.class) return n.doubleValue();
            return value;
        }
        if (value instanceof List && List.class.isAssignableFrom(t.clazz) && t.arguments.size() == 1) {
            List<Object> out = new ArrayList<>();
            for (Object element : (List<?>) value) {
                out.add(fromJsValue(t.arguments.get(0), element));
            }
            return out;
        }
        if (value instanceof Map && Map.class.isAssignableFrom(t.clazz) && t.arguments.size() == 2) {
            Map<Object, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                out.put(entry.getKey(), fromJsValue(t.arguments.get(1), entry.getValue()));
            }
            return out;
        }
        return value;
    }

    public static Object toJsValue(m type, Object value) {
        p_2 t = (p_2) type;
        if (value == null) {
            return null;
        }
        if (t.descriptor != null) {
            return toJs(t.descriptor, value);
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof List && t.arguments.size() == 1) {
            List<Object> out = new ArrayList<>();
            for (Object element : (List<?>) value) {
                out.add(toJsValue(t.arguments.get(0), element));
            }
            return out;
        }
        if (value instanceof Map && t.arguments.size() == 2) {
            Map<Object, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                out.put(entry.getKey(), toJsValue(t.arguments.get(1), entry.getValue()));
            }
            return out;
        }
        return value;
    }
}
