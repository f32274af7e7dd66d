package app.card2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder

/** Writes a SerializerHolder, which has no fields, as an empty structure. */
object HolderSerializer : KSerializer<SerializerHolder> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.card2.SerializerHolder")

    override fun serialize(encoder: Encoder, value: SerializerHolder) {
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): SerializerHolder {
        val composite = decoder.beginStructure(descriptor)
        val index = composite.decodeElementIndex(descriptor)
        if (index != CompositeDecoder.DECODE_DONE) throw SerializationException("Unexpected element $index")
        composite.endStructure(descriptor)
        return SerializerHolder()
    }
}
