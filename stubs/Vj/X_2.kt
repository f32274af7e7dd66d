// Stand-in for kotlinx-serialization's primitive descriptor under a short name; hands every call on to descriptor.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package Vj

import kotlinx.serialization.descriptors.SerialDescriptor

class X_2(descriptor: SerialDescriptor) : Tj.g_2, SerialDescriptor by descriptor
