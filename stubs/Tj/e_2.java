// Stand-in for kotlinx-serialization's PrimitiveKind constants under a short name.
package Tj;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind i = PrimitiveKind.LONG.INSTANCE;
}
