/*
 * Lets callers read and write the five properties of EnterTransitionRecord by index and publishes
 * a static descriptor naming them. Indices 0 to 4 stand for type, initialAlpha, initialOffsetX,
 * initialOffsetY and initialScale in the getter, the setter and the descriptor entries alike.
 * Every entry carries the same instance of this class, created inside let, so an index taken from
 * the descriptor selects one of these when branches.
 */
package app.ui.props

import expo.modules.ui.EnterTransitionRecord
import expo.modules.ui.EnterTransitionType

class EnterTransitionRecordDescriptor : Rh.i_2 {
  override fun `__pika$PropertyGet`(receiver: Any?, propertyIndex: Int): Any? = when (propertyIndex) {
    0 -> (receiver as EnterTransitionRecord).type
    1 -> (receiver as EnterTransitionRecord).initialAlpha
    2 -> (receiver as EnterTransitionRecord).initialOffsetX
    3 -> (receiver as EnterTransitionRecord).initialOffsetY
    4 -> (receiver as EnterTransitionRecord).initialScale
    else -> throw IndexOutOfBoundsException(propertyIndex.toString())
  }

  override fun `__pika$PropertySet`(receiver: Any?, propertyIndex: Int, value: Any?) {
    when (propertyIndex) {
      // type must be a non-null EnterTransitionType. A null, or a String naming a type, fails the
      // cast, so any conversion from raw input has to happen before this call.
      0 -> (receiver as EnterTransitionRecord).type = value as EnterTransitionType
      // The four numeric fields take a Float or null. A boxed Double such as 0.5 or an Integer
      // such as 1 throws ClassCastException, since as does not convert between number types.
      1 -> (receiver as EnterTransitionRecord).initialAlpha = value as Float?
      2 -> (receiver as EnterTransitionRecord).initialOffsetX = value as Float?
      3 -> (receiver as EnterTransitionRecord).initialOffsetY = value as Float?
      4 -> (receiver as EnterTransitionRecord).initialScale = value as Float?
      else -> throw IndexOutOfBoundsException(propertyIndex.toString())
    }
  }

  companion object {
    // Class metadata: annotations, properties (name, visibility, annotations, type, index, accessor)
    @JvmField
    val descriptor: Rh.f_2 = EnterTransitionRecordDescriptor().let { accessor ->
      Rh.f_2(
        EnterTransitionRecord::class.java,
        arrayOf(M7.d_2(Lg.K_2::class.java, Vh.v_2.m, false, 21)),
        arrayOf(
          Rh.h_2(
            "type",
            Rh.q_2.PUBLIC,
            arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
            Rh.p_2.a(EnterTransitionType::class.java, false, null),
            0,
            accessor
          ),
          Rh.h_2(
            "initialAlpha",
            Rh.q_2.PUBLIC,
            arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
            Rh.p_2.f,
            1,
            accessor
          ),
          Rh.h_2(
            "initialOffsetX",
            Rh.q_2.PUBLIC,
            arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
            Rh.p_2.f,
            2,
            accessor
          ),
          Rh.h_2(
            "initialOffsetY",
            Rh.q_2.PUBLIC,
            arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
            Rh.p_2.f,
            3,
            accessor
          ),
          Rh.h_2(
            "initialScale",
            Rh.q_2.PUBLIC,
            arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
            Rh.p_2.f,
            4,
            accessor
          )
        ),
        arrayOf(
          f5.h_2(), f5.h_2(), f5.h_2(), f5.h_2(), f5.h_2(), f5.h_2(),
          f5.h_2(), f5.h_2(), f5.h_2()
        )
      )
    }
  }
}
