// Stand-in for kotlinx-serialization's enum descriptor factory under another name.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package encoding

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object EnumDescriptors {
    /** An enum descriptor named as descriptor, with one object element for each name. */
    @JvmStatic
    fun of(descriptor: SerialDescriptor, names: List<String>): SerialDescriptor =
        buildSerialDescriptor(descriptor.serialName, SerialKind.ENUM) {
            for (name in names) {
                element(name, buildSerialDescriptor("${descriptor.serialName}.$name", StructureKind.OBJECT))
            }
        }
}
