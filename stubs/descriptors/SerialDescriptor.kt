// Stand-in for kotlinx-serialization's SerialDescriptor with its element names at hand; hands every call on to descriptor.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package descriptors

class SerialDescriptor(descriptor: kotlinx.serialization.descriptors.SerialDescriptor) :
    kotlinx.serialization.descriptors.SerialDescriptor by descriptor {
    /** The names of the descriptor's elements, in order. */
    @JvmField
    val elements: List<String> = (0 until descriptor.elementsCount).map { descriptor.getElementName(it) }
}
