// Stand-in for kotlinx-serialization's Encoder under a short name; hands on to encoder.
package Uj

import kotlinx.serialization.encoding.Encoder

class d_2(private val encoder: Encoder) {
    /** encodeLong. */
    fun B(value: Long) = encoder.encodeLong(value)
}
