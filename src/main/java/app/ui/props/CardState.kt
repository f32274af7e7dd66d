package app.ui.props

import android.graphics.Color
import expo.modules.ui.ChipBorder

/**
 * Index-based property access and metadata for [ChipBorder], the border of an assist chip: 0 width
 * (non-null Float), 1 color.
 */
object CardState : Rh.i_2 {
  override fun `__pika$PropertyGet`(receiver: Any?, propertyIndex: Int): Any? = when (propertyIndex) {
    0 -> (receiver as ChipBorder).width
    1 -> (receiver as ChipBorder).color
    else -> throw IndexOutOfBoundsException(propertyIndex.toString())
  }

  override fun `__pika$PropertySet`(receiver: Any?, propertyIndex: Int, value: Any?) {
    when (propertyIndex) {
      0 -> (receiver as ChipBorder).width = value as Float
      1 -> (receiver as ChipBorder).color = value as Color?
      else -> throw IndexOutOfBoundsException(propertyIndex.toString())
    }
  }

  val descriptor: Rh.f_2 = Rh.f_2(
    ChipBorder::class.java,
    arrayOf(M7.d_2(Lg.K_2::class.java, Vh.v_2.m, false, 21)),
    arrayOf(
      Rh.h_2("width", Rh.q_2.PUBLIC, Rh.e_2.a, Rh.p_2.e, 0, this),
      Rh.h_2("color", Rh.q_2.PUBLIC, Rh.e_2.a, Rh.p_2.a(Color::class.java, true, null), 1, this),
    ),
    Rh.e_2.b,
  )
}
