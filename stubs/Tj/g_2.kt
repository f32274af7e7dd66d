// Stand-in for kotlinx-serialization's SerialDescriptor under a short name.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package Tj

interface g_2 : kotlinx.serialization.descriptors.SerialDescriptor
