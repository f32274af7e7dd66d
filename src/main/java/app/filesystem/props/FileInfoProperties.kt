/*
 * Maps the six properties of FileInfo to fixed indices 0 to 5, and reads or writes them given an
 * untyped instance and an index. The getter, the setter and the DESCRIPTOR entries all share this
 * numbering. Each entry pairs a property name with its index and this object, so reordering or
 * adding a property means changing all three together. An index outside 0 to 5 throws
 * IndexOutOfBoundsException with the index as its message, and an instance that is not a FileInfo
 * fails at the cast.
 */
package app.filesystem.props

import expo.modules.filesystem.FileInfo

public object FileInfoProperties : Rh.i_2 {
  /**
   * The cast happens inside each branch, so a null or wrong-typed instance fails only after the
   * index has matched. Nullable properties come back as null.
   */
  public override fun `__pika$PropertyGet`(instance: Any?, index: Int): Any? = when(index) {
    0 -> (instance as FileInfo).exists
    1 -> (instance as FileInfo).uri
    2 -> (instance as FileInfo).md5
    3 -> (instance as FileInfo).size
    4 -> (instance as FileInfo).modificationTime
    5 -> (instance as FileInfo).creationTime
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  /**
   * Each value is cast to the exact property type. For example, index 3 given a boxed Int 5 throws
   * ClassCastException, because size takes a Long.
   */
  public override fun `__pika$PropertySet`(
    instance: Any,
    index: Int,
    `value`: Any?,
  ): Unit {
    when(index) {
      // exists is the only property here that rejects null. Indices 1 to 5 accept it.
      0 -> (instance as FileInfo).exists = value as Boolean
      1 -> (instance as FileInfo).uri = value as String?
      2 -> (instance as FileInfo).md5 = value as String?
      3 -> (instance as FileInfo).size = value as Long?
      4 -> (instance as FileInfo).modificationTime = value as Long?
      5 -> (instance as FileInfo).creationTime = value as Long?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  // Class metadata: class annotation, one descriptor per property (index matches the accessors above).
  @JvmField
  public val DESCRIPTOR: Rh.f_2 = Rh.f_2(
      FileInfo::class.java,
      arrayOf(M7.d_2(Lg.K_2::class.java, Vh.v_2.m, false, 21)),
      arrayOf(
        Rh.h_2(
            "exists",
            Rh.q_2.PUBLIC,
            arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
            Rh.p_2.k,
            0,
            this,
        ),
        Rh.h_2(
            "uri",
            Rh.q_2.PUBLIC,
            arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
            Rh.p_2.j,
            1,
            this,
        ),
        Rh.h_2(
            "md5",
            Rh.q_2.PUBLIC,
            arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
            Rh.p_2.j,
            2,
            this,
        ),
        Rh.h_2(
            "size",
            Rh.q_2.PUBLIC,
            arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
            Rh.p_2.d,
            3,
            this,
        ),
        Rh.h_2(
            "modificationTime",
            Rh.q_2.PUBLIC,
            arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
            Rh.p_2.d,
            4,
            this,
        ),
        Rh.h_2(
            "creationTime",
            Rh.q_2.PUBLIC,
            arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
            Rh.p_2.d,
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
