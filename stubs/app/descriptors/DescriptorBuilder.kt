// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under another name; the kotlinx builder it wraps does the work.
package app.descriptors

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class DescriptorBuilder(val builder: ClassSerialDescriptorBuilder) {
    companion object {
        /** element(name, descriptor). */
        @JvmStatic
        fun addElement(builder: DescriptorBuilder, name: String, descriptor: SerialDescriptor) {
            builder.builder.element(name, descriptor)
        }
    }
}
