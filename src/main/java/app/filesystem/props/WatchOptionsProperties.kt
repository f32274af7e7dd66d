/*
 * Reads and writes the two WatchOptions properties by index: 0 for debounce and 1 for events. The
 * DESCRIPTOR entries name the same indices and pass this object, and any other index throws
 * IndexOutOfBoundsException.
 */
package app.filesystem.props

import expo.modules.filesystem.WatchOptions

public object WatchOptionsProperties : Rh.i_2 {
  public override fun `__pika$PropertyGet`(instance: Any?, index: Int): Any? = when(index) {
    0 -> (instance as WatchOptions).debounce
    1 -> (instance as WatchOptions).events
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  public override fun `__pika$PropertySet`(
    instance: Any,
    index: Int,
    `value`: Any?,
  ): Unit {
    when(index) {
      // debounce takes a non-null Long, so an Int value or null fails the cast.
      0 -> (instance as WatchOptions).debounce = value as Long
      // Type erasure leaves this list cast unchecked. Any List, or null, passes here, and a
      // non-String element fails only later, when it is read as a String.
      1 -> (instance as WatchOptions).events = value as List<String>?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  // Class metadata: class annotation, one descriptor per property (index matches the accessors above).
  @JvmField
  public val DESCRIPTOR: Rh.f_2 = Rh.f_2(
      WatchOptions::class.java,
      arrayOf(M7.d_2(Lg.K_2::class.java, Vh.v_2.m, false, 21)),
      arrayOf(
        Rh.h_2(
            "debounce",
            Rh.q_2.PUBLIC,
            arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
            Rh.p_2.c,
            0,
            this,
        ),
        Rh.h_2(
            "events",
            Rh.q_2.PUBLIC,
            arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
            Rh.p_2.b(List::class.java, true, com.facebook.imagepipeline.nativecode.b_2.F(arrayOf<Rh.m>(Rh.p_2.i))),
            1,
            this,
        ),
      ),
      arrayOf(f5.h_2(), f5.h_2(), f5.h_2(), f5.h_2(), f5.h_2(), f5.h_2()),
  )
}
