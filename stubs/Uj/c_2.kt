// Stand-in for kotlinx-serialization's Decoder under a short name; hands on to decoder.
package Uj

import kotlinx.serialization.encoding.Decoder

class c_2(private val decoder: Decoder) {
    /** decodeLong. */
    fun t(): Long = decoder.decodeLong()
}
