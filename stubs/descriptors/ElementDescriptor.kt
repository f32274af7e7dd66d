// Stand-in for kotlinx-serialization's SerialDescriptor as a type parameter's descriptor.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package descriptors

interface ElementDescriptor : kotlinx.serialization.descriptors.SerialDescriptor
