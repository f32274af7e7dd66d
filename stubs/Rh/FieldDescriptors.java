// Stand-in for the record descriptors the Expo modules host generates for the props records the app holds none for: a record's public fields, by name.
package Rh;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Map;

/** Reads and sets the named public fields by index; a value of the wrong type is refused by Field.set. */
public final class FieldDescriptors implements i_2 {
    private final Field[] fields;

    private FieldDescriptors(Field[] fields) {
        this.fields = fields;
    }

    /** The descriptor of clazz's named fields: plain, enum, record-list and modifier-list types, as their fields declare them. */
    public static f_2 of(Class<?> clazz, String... names) {
        Field[] fields = new Field[names.length];
        h_2[] properties = new h_2[names.length];
        FieldDescriptors accessor = new FieldDescriptors(fields);
        for (int i = 0; i < names.length; i++) {
            try {
                fields[i] = clazz.getField(names[i]);
            } catch (NoSuchFieldException e) {
                throw new IllegalArgumentException(e);
            }
            properties[i] = new h_2(names[i], q_2.PUBLIC, e_2.a, type(fields[i]), i, accessor);
        }
        return new f_2(clazz, e_2.a, properties, e_2.b);
    }

    private static m type(Field field) {
        Class<?> type = field.getType();
        if (type == List.class && field.getGenericType() instanceof ParameterizedType) {
            java.lang.reflect.Type element = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
            return p_2.b(List.class, false, List.of(element instanceof Class ? p_2.a((Class<?>) element, true, null)
                    : p_2.b(Map.class, false, List.of(p_2.i, p_2.a(Object.class, true, null)))));
        }
        if (type.isPrimitive()) {
            type = type == boolean.class ? Boolean.class : type == int.class ? Integer.class : type == long.class ? Long.class
                    : type == float.class ? Float.class : Double.class;
        }
        return p_2.a(type, true, null);
    }

    @Override
    public Object __pika$PropertyGet(Object instance, int index) {
        try {
            return fields[index].get(instance);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void __pika$PropertySet(Object instance, int index, Object value) {
        try {
            fields[index].set(instance, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
