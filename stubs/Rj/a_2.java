// Stand-in for kotlinx-serialization's KSerializer under a short name; f, g and h are its descriptor,
// serialize and deserialize, and real encoders and decoders reach them through the defaults here.
package Rj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    Tj.g_2 f();

    void g(Uj.d_2 encoder, Object value);

    Object h(Uj.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return f();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        g(new Uj.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return h(new Uj.c_2(decoder));
    }
}
