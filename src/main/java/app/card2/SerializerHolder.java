/*
 * Returns the shared HolderSerializer.INSTANCE from every serializer call.
 */
package app.card2;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
