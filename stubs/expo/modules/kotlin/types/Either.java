// Stand-in for the Expo modules host's Either type (a value of one of two types).
package expo.modules.kotlin.types;

public class Either<FirstType, SecondType> {
    private final Object value;
    private final int type;

    /** A value of the type at index type (0 first, 1 second). */
    public Either(Object value, int type) {
        this.value = value;
        this.type = type;
    }

    /** Whether the value is of the type at index. */
    public boolean b(int index) {
        return type == index;
    }

    /** The value as the type at index; throws when it is of the other type. */
    public Object a(int index) {
        if (type != index) {
            throw new ClassCastException("Either holds type " + type + ", not " + index);
        }
        return value;
    }
}
