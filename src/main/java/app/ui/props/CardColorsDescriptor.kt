package app.ui.props

import android.graphics.Color
import expo.modules.ui.CardColors

/** Index-based property access and metadata for [CardColors]: 0 containerColor, 1 contentColor. */
object CardColorsDescriptor : Rh.i_2 {
  override fun `__pika$PropertyGet`(receiver: Any?, propertyIndex: Int): Any? = when (propertyIndex) {
    0 -> (receiver as CardColors).containerColor
    1 -> (receiver as CardColors).contentColor
    else -> throw IndexOutOfBoundsException(propertyIndex.toString())
  }

  override fun `__pika$PropertySet`(receiver: Any?, propertyIndex: Int, value: Any?) {
    when (propertyIndex) {
      0 -> (receiver as CardColors).containerColor = value as Color?
      1 -> (receiver as CardColors).contentColor = value as Color?
      else -> throw IndexOutOfBoundsException(propertyIndex.toString())
    }
  }

  val descriptor: Rh.f_2 = Rh.f_2(
    CardColors::class.java,
    arrayOf(M7.d_2(Lg.K_2::class.java, Vh.v_2.m, false, 21)),
    arrayOf(
      Rh.h_2("containerColor", Rh.q_2.PUBLIC, Rh.e_2.a, Rh.p_2.a(Color::class.java, true, null), 0, this),
      Rh.h_2("contentColor", Rh.q_2.PUBLIC, Rh.e_2.a, Rh.p_2.a(Color::class.java, true, null), 1, this),
    ),
    Rh.e_2.b,
  )
}
