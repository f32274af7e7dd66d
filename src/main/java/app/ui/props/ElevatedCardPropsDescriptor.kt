/*
 * Maps indices 0 to 2 onto the colors, elevation and modifiers properties of ElevatedCardProps for
 * reading and writing. It also exposes a static descriptor that records each property under the
 * same index, with this class as the accessor. The colors entry nests
 * CardColorsDescriptor.descriptor, so initializing this descriptor first reads that one.
 */
package app.ui.props

import expo.modules.ui.CardColors
import expo.modules.ui.ElevatedCardProps

class ElevatedCardPropsDescriptor : Rh.i_2 {
  override fun `__pika$PropertyGet`(receiver: Any?, propertyIndex: Int): Any? = when (propertyIndex) {
    0 -> (receiver as ElevatedCardProps).colors
    1 -> (receiver as ElevatedCardProps).elevation
    2 -> (receiver as ElevatedCardProps).modifiers
    else -> throw IndexOutOfBoundsException(propertyIndex.toString())
  }

  /**
   * For modifiers, only the outer List type is checked at runtime. Because of type erasure, this
   * cast does not inspect the maps inside.
   */
  override fun `__pika$PropertySet`(receiver: Any?, propertyIndex: Int, value: Any?) {
    when (propertyIndex) {
      // colors is cast to a non-null type, so passing null throws instead of clearing it.
      // elevation is different: its nullable Float cast accepts null.
      0 -> (receiver as ElevatedCardProps).colors = value as CardColors
      1 -> (receiver as ElevatedCardProps).elevation = value as Float?
      2 -> (receiver as ElevatedCardProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(propertyIndex.toString())
    }
  }

  companion object {
    // Class metadata: annotations, properties (name, visibility, annotations, type, index, accessor)
    @JvmField
    val descriptor: Rh.f_2 = ElevatedCardPropsDescriptor().let { accessor ->
      Rh.f_2(
        ElevatedCardProps::class.java,
        arrayOf(M7.d_2(Tg.w_2::class.java, Vh.v_2.m, false, 21)),
        arrayOf(
          Rh.h_2(
            "colors",
            Rh.q_2.PUBLIC,
            Rh.e_2.a,
            Rh.p_2.a(CardColors::class.java, false, CardColorsDescriptor.descriptor),
            0,
            accessor
          ),
          Rh.h_2(
            "elevation",
            Rh.q_2.PUBLIC,
            Rh.e_2.a,
            Rh.p_2.f,
            1,
            accessor
          ),
          Rh.h_2(
            "modifiers",
            Rh.q_2.PUBLIC,
            Rh.e_2.a,
            Rh.p_2.b(
              List::class.java,
              false,
              com.facebook.imagepipeline.nativecode.b_2.F(
                arrayOf<Rh.m>(
                  Rh.p_2.b(
                    Map::class.java,
                    false,
                    com.facebook.imagepipeline.nativecode.b_2.F(
                      arrayOf<Rh.m>(Rh.p_2.i, Rh.p_2.a(Any::class.java, true, null))
                    )
                  )
                )
              )
            ),
            2,
            accessor
          )
        ),
        arrayOf(
          f5.h_2(), f5.h_2(), f5.h_2(), f5.h_2(), f5.h_2(), f5.h_2(),
          f5.h_2()
        )
      )
    }
  }
}
