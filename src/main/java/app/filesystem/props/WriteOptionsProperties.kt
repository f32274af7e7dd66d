/*
 * Reads and writes the two WriteOptions properties by index: 0 for encoding and 1 for append. The
 * DESCRIPTOR entries name the same indices and pass this object. Any other index throws
 * IndexOutOfBoundsException carrying the index, and a non-WriteOptions instance fails at the cast.
 */
package app.filesystem.props

import expo.modules.filesystem.EncodingType
import expo.modules.filesystem.WriteOptions

public object WriteOptionsProperties : Rh.i_2 {
  /**
   * The result type is Any?, so append is returned as a boxed Boolean.
   */
  public override fun `__pika$PropertyGet`(instance: Any?, index: Int): Any? = when(index) {
    0 -> (instance as WriteOptions).encoding
    1 -> (instance as WriteOptions).append
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  public override fun `__pika$PropertySet`(
    instance: Any,
    index: Int,
    `value`: Any?,
  ): Unit {
    when(index) {
      // This takes only an EncodingType constant. Null or a string fails the cast.
      0 -> (instance as WriteOptions).encoding = value as EncodingType
      // append is a non-null Boolean, so a null value throws instead of defaulting to false.
      1 -> (instance as WriteOptions).append = value as Boolean
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  // Class metadata: class annotation, one descriptor per property (index matches the accessors above).
  @JvmField
  public val DESCRIPTOR: Rh.f_2 = Rh.f_2(
      WriteOptions::class.java,
      arrayOf(M7.d_2(Lg.K_2::class.java, Vh.v_2.m, false, 21)),
      arrayOf(
        Rh.h_2(
            "encoding",
            Rh.q_2.PUBLIC,
            arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
            Rh.p_2.a(EncodingType::class.java, false, null),
            0,
            this,
        ),
        Rh.h_2(
            "append",
            Rh.q_2.PUBLIC,
            arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
            Rh.p_2.k,
            1,
            this,
        ),
      ),
      arrayOf(f5.h_2(), f5.h_2(), f5.h_2(), f5.h_2(), f5.h_2(), f5.h_2()),
  )
}
