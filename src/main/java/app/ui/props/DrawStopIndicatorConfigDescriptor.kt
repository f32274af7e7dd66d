/*
 * Gives index-based read and write access to the three properties of DrawStopIndicatorConfig and
 * publishes a static descriptor listing them. The getter, the setter and the descriptor entries
 * all use the same indices 0 to 2 for color, strokeCap and stopSize. Every entry holds one shared
 * instance of this class, so a caller finds a property's index in the descriptor and routes reads
 * and writes through that instance.
 */
package app.ui.props

import android.graphics.Color
import expo.modules.ui.DrawStopIndicatorConfig

class DrawStopIndicatorConfigDescriptor : Rh.i_2 {
  override fun `__pika$PropertyGet`(receiver: Any?, propertyIndex: Int): Any? = when (propertyIndex) {
    0 -> (receiver as DrawStopIndicatorConfig).color
    1 -> (receiver as DrawStopIndicatorConfig).strokeCap
    2 -> (receiver as DrawStopIndicatorConfig).stopSize
    else -> throw IndexOutOfBoundsException(propertyIndex.toString())
  }

  override fun `__pika$PropertySet`(receiver: Any?, propertyIndex: Int, value: Any?) {
    when (propertyIndex) {
      // The values are cast to nullable types, so null clears a property. A value of another type,
      // such as a Double for stopSize, throws ClassCastException because the cast does not convert
      // it.
      0 -> (receiver as DrawStopIndicatorConfig).color = value as Color?
      1 -> (receiver as DrawStopIndicatorConfig).strokeCap = value as String?
      2 -> (receiver as DrawStopIndicatorConfig).stopSize = value as Float?
      else -> throw IndexOutOfBoundsException(propertyIndex.toString())
    }
  }

  companion object {
    // Class metadata: annotations, properties (name, visibility, annotations, type, index, accessor)
    @JvmField
    val descriptor: Rh.f_2 = DrawStopIndicatorConfigDescriptor().let { accessor ->
      Rh.f_2(
        DrawStopIndicatorConfig::class.java,
        arrayOf(M7.d_2(Lg.K_2::class.java, Vh.v_2.m, false, 21)),
        arrayOf(
          Rh.h_2(
            "color",
            Rh.q_2.PUBLIC,
            arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
            Rh.p_2.a(Color::class.java, true, null),
            0,
            accessor
          ),
          Rh.h_2(
            "strokeCap",
            Rh.q_2.PUBLIC,
            arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
            Rh.p_2.j,
            1,
            accessor
          ),
          Rh.h_2(
            "stopSize",
            Rh.q_2.PUBLIC,
            arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
            Rh.p_2.f,
            2,
            accessor
          )
        ),
        Rh.e_2.b
      )
    }
  }
}
