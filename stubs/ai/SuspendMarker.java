// Holds Kotlin's own suspend marker under the interface types that the files name it by.
package ai;

import java.lang.reflect.Field;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import sun.misc.Unsafe;

/**
 * Kotlin's marker is an enum constant that no Java cast can type as these interfaces, so each
 * field is written once, here, without one. The files only hold, compare and return it; the JVM
 * checks interface-typed fields and locals no further.
 */
public final class SuspendMarker {
    public static a_2 a_2;
    public static app.intrinsics.CoroutineIntrinsics coroutineIntrinsics;
    public static intrinsics.CoroutineMarker coroutineMarker;

    static {
        try {
            Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            Unsafe unsafe = (Unsafe) unsafeField.get(null);
            Object marker = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            for (Field field : SuspendMarker.class.getFields()) {
                unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), marker);
            }
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SuspendMarker() {
    }
}
