// Stand-in for the payments SDK's stored analytics request and its store under short names (package Ia), as far as this app calls them.
package Ia

import android.content.SharedPreferences
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A stored request: its URL (a) and body (b). */
class h_2(@JvmField val a: String, @JvmField val b: String) {
    companion object Companion {
        fun serializer(): KSerializer<h_2> = Serializer
    }

    private object Serializer : KSerializer<h_2> {
        override val descriptor = buildClassSerialDescriptor("Ia.h_2") {
            element<String>("a")
            element<String>("b")
        }

        override fun serialize(encoder: Encoder, value: h_2) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.a)
            encodeStringElement(descriptor, 1, value.b)
        }

        override fun deserialize(decoder: Decoder): h_2 = decoder.decodeStructure(descriptor) {
            var a = ""
            var b = ""
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> a = decodeStringElement(descriptor, 0)
                    1 -> b = decodeStringElement(descriptor, 1)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw IllegalStateException("Unexpected index $index")
                }
            }
            h_2(a, b)
        }
    }
}

/** The request store: c gives its preferences, opened on first use. */
class F_2(@JvmField val c: Lazy<SharedPreferences>)
