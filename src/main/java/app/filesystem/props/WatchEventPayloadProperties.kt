/*
 * Gives get and set access by index to the six properties of WatchEventPayload, numbered from 0
 * for type to 5 for newPathIsDirectory. The getter, the setter and the DESCRIPTOR entries all use
 * this one numbering. Each entry passes this object along with the property name and index, so all
 * three places must change together. An unknown index throws IndexOutOfBoundsException with the
 * index as its message, and a non-WatchEventPayload instance fails at the cast.
 */
package app.filesystem.props

import expo.modules.filesystem.WatchEventPayload
import expo.modules.filesystem.WatchEventType

public object WatchEventPayloadProperties : Rh.i_2 {
  /**
   * Returns each field as stored. Judging by the setter's casts, only newPath and
   * newPathIsDirectory can come back null.
   */
  public override fun `__pika$PropertyGet`(instance: Any?, index: Int): Any? = when(index) {
    0 -> (instance as WatchEventPayload).type
    1 -> (instance as WatchEventPayload).path
    2 -> (instance as WatchEventPayload).isDirectory
    3 -> (instance as WatchEventPayload).nativeEventFlags
    4 -> (instance as WatchEventPayload).newPath
    5 -> (instance as WatchEventPayload).newPathIsDirectory
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  public override fun `__pika$PropertySet`(
    instance: Any,
    index: Int,
    `value`: Any?,
  ): Unit {
    when(index) {
      // The value must already be a WatchEventType constant. A plain string, even the constant's
      // name, fails the cast.
      0 -> (instance as WatchEventPayload).type = value as WatchEventType
      1 -> (instance as WatchEventPayload).path = value as String
      2 -> (instance as WatchEventPayload).isDirectory = value as Boolean
      // This needs a boxed Int. A Long holding the same number fails the cast.
      3 -> (instance as WatchEventPayload).nativeEventFlags = value as Int
      // Indices 4 and 5 accept null. Indices 0 to 3 throw on a null value, because their casts are
      // to non-null types.
      4 -> (instance as WatchEventPayload).newPath = value as String?
      5 -> (instance as WatchEventPayload).newPathIsDirectory = value as Boolean?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  // Class metadata: class annotation, one descriptor per property (index matches the accessors above).
  @JvmField
  public val DESCRIPTOR: Rh.f_2 = Rh.f_2(
      WatchEventPayload::class.java,
      arrayOf(M7.d_2(Lg.K_2::class.java, Vh.v_2.m, false, 21)),
      arrayOf(
        Rh.h_2(
            "type",
            Rh.q_2.PUBLIC,
            arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
            Rh.p_2.a(WatchEventType::class.java, false, null),
            0,
            this,
        ),
        Rh.h_2(
            "path",
            Rh.q_2.PUBLIC,
            arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
            Rh.p_2.i,
            1,
            this,
        ),
        Rh.h_2(
            "isDirectory",
            Rh.q_2.PUBLIC,
            arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
            Rh.p_2.k,
            2,
            this,
        ),
        Rh.h_2(
            "nativeEventFlags",
            Rh.q_2.PUBLIC,
            arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
            Rh.p_2.a,
            3,
            this,
        ),
        Rh.h_2(
            "newPath",
            Rh.q_2.PUBLIC,
            arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
            Rh.p_2.j,
            4,
            this,
        ),
        Rh.h_2(
            "newPathIsDirectory",
            Rh.q_2.PUBLIC,
            arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
            Rh.p_2.l,
            5,
            this,
        ),
      ),
      arrayOf(
        f5.h_2(), f5.h_2(), f5.h_2(), f5.h_2(), f5.h_2(),
        f5.h_2(), f5.h_2(), f5.h_2(), f5.h_2(), f5.h_2(),
      ),
  )
}
