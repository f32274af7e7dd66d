// Stand-in for the Expo modules host's record conversion: a JS-side map becomes a record through its descriptor, and back.
package Rh;

import android.graphics.Color;
import android.net.Uri;
import app.compose.bridge.ReferenceDispatcher;
import expo.modules.kotlin.types.Either;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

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

    /** Reads every property through the app's property reference (its get through the accessor) into a map keyed by property name. */
    public static Map<String, Object> toJs(f_2 descriptor, Object record) {
        Map<String, Object> js = new LinkedHashMap<>();
        for (h_2 property : descriptor.properties) {
            Object value = new ReferenceDispatcher(1, property, h_2.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0, 0).invoke(record);
            js.put(property.name, toJsValue(property.type, value));
        }
        return js;
    }

    /**
     * Nested records by their descriptor (the declared one, else the one their class has), enums by
     * constant name, numbers to the declared number type, colour strings to Color, strings to Uri,
     * two-element lists to Pair, an Either to the first arm that the value converts to, list elements
     * and map values by their type arguments.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object fromJsValue(m type, Object value) {
        p_2 t = (p_2) type;
        if (value == null) {
            return null;
        }
        f_2 descriptor = t.descriptor != null ? t.descriptor : f_2.forClass(t.clazz);
        if (descriptor != null && value instanceof Map) {
            return fromJs(descriptor, (Map<String, ?>) value);
        }
        if (t.clazz == Color.class && value instanceof String) {
            return Color.valueOf(Color.parseColor((String) value));
        }
        if (t.clazz == Uri.class && value instanceof String) {
            return Uri.parse((String) value);
        }
        if (t.clazz == Pair.class && value instanceof List && ((List<?>) value).size() == 2) {
            return new Pair<>(fromJsValue(t.arguments.get(0), ((List<?>) value).get(0)), fromJsValue(t.arguments.get(1), ((List<?>) value).get(1)));
        }
        if (t.clazz == Either.class) {
            for (int i = 0; i < t.arguments.size(); i++) {
                try {
                    Object arm = fromJsValue(t.arguments.get(i), value);
                    if (((p_2) t.arguments.get(i)).clazz.isInstance(arm)) {
                        return new Either<>(arm, i);
                    }
                } catch (RuntimeException e) {
                    // not this arm
                }
            }
            return value;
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
        f_2 descriptor = t.descriptor != null ? t.descriptor : f_2.forClass(value.getClass());
        if (descriptor != null) {
            return toJs(descriptor, value);
        }
        if (value instanceof Color) {
            return String.format("#%08X", ((Color) value).toArgb());
        }
        if (value instanceof Uri) {
            return value.toString();
        }
        if (value instanceof Pair) {
            List<Object> out = new ArrayList<>();
            out.add(toJsValue(t.arguments.get(0), ((Pair<?, ?>) value).getFirst()));
            out.add(toJsValue(t.arguments.get(1), ((Pair<?, ?>) value).getSecond()));
            return out;
        }
        if (value instanceof Either) {
            Either<?, ?> either = (Either<?, ?>) value;
            int arm = either.b(0) ? 0 : 1;
            return toJsValue(t.arguments.get(arm), either.a(arm));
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
