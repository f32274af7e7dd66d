// Stand-in for kotlinx.serialization's annotated enum serializer factory under another name; kotlinx does the work.
package serial;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumDescriptors {
    private EnumDescriptors() {
    }

    /** An enum serializer under serialName whose values go by names (null keeps the constant's name). */
    public static <T extends Enum<T>> KSerializer<T> create(String serialName, T[] values, String[] names, Annotation[][] annotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, annotations, null);
    }
}
