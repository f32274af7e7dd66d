/*
 * Reads and writes the six properties of HorizontalUncontainedCarouselProps through an integer
 * index. It also exposes a static descriptor that lists them with matching indices 0 to 5 and this
 * class as their shared accessor. A caller looks up a property's entry, takes its index and passes
 * it with the props object to the getter or setter, which cast the receiver and value to the
 * expected types. The descriptor is created eagerly when the companion initializes and is
 * reachable as a static field.
 */
package app.ui.props

import expo.modules.kotlin.types.Either
import expo.modules.ui.FlingBehaviorType
import expo.modules.ui.HorizontalUncontainedCarouselProps
import expo.modules.ui.PaddingValuesRecord

class HorizontalUncontainedCarouselPropsDescriptor : Rh.i_2 {
  /**
   * For indices 0 to 5, a receiver that is not a HorizontalUncontainedCarouselProps throws
   * ClassCastException. Any other index throws IndexOutOfBoundsException without touching the
   * receiver.
   */
  override fun `__pika$PropertyGet`(receiver: Any?, propertyIndex: Int): Any? = when (propertyIndex) {
    0 -> (receiver as HorizontalUncontainedCarouselProps).itemWidth
    1 -> (receiver as HorizontalUncontainedCarouselProps).itemSpacing
    2 -> (receiver as HorizontalUncontainedCarouselProps).contentPadding
    3 -> (receiver as HorizontalUncontainedCarouselProps).flingBehavior
    4 -> (receiver as HorizontalUncontainedCarouselProps).userScrollEnabled
    5 -> (receiver as HorizontalUncontainedCarouselProps).modifiers
    else -> throw IndexOutOfBoundsException(propertyIndex.toString())
  }

  override fun `__pika$PropertySet`(receiver: Any?, propertyIndex: Int, value: Any?) {
    // contentPadding and modifiers are checked only as Either and List at runtime because their
    // type arguments are erased. For example, an Either holding a Double instead of a Float passes
    // this cast.
    when (propertyIndex) {
      // itemWidth is the only non-nullable property here, so null throws instead of being stored.
      // itemSpacing, flingBehavior and userScrollEnabled accept null.
      0 -> (receiver as HorizontalUncontainedCarouselProps).itemWidth = value as Float
      1 -> (receiver as HorizontalUncontainedCarouselProps).itemSpacing = value as Float?
      2 -> (receiver as HorizontalUncontainedCarouselProps).contentPadding = value as Either<Float, PaddingValuesRecord>?
      3 -> (receiver as HorizontalUncontainedCarouselProps).flingBehavior = value as FlingBehaviorType?
      4 -> (receiver as HorizontalUncontainedCarouselProps).userScrollEnabled = value as Boolean?
      5 -> (receiver as HorizontalUncontainedCarouselProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(propertyIndex.toString())
    }
  }

  /**
   * Entry indices must stay in step with the when branches above. For instance, giving
   * contentPadding index 3 would send writes meant for it to flingBehavior, where the Either value
   * fails the cast.
   */
  companion object {
    // Class metadata: annotations, properties (name, visibility, annotations, type, index, accessor)
    @JvmField
    val descriptor: Rh.f_2 = HorizontalUncontainedCarouselPropsDescriptor().let { accessor ->
      Rh.f_2(
        HorizontalUncontainedCarouselProps::class.java,
        arrayOf(M7.d_2(Tg.w_2::class.java, Vh.v_2.m, false, 21)),
        arrayOf(
          Rh.h_2(
            "itemWidth",
            Rh.q_2.PUBLIC,
            Rh.e_2.a,
            Rh.p_2.e,
            0,
            accessor
          ),
          Rh.h_2(
            "itemSpacing",
            Rh.q_2.PUBLIC,
            Rh.e_2.a,
            Rh.p_2.f,
            1,
            accessor
          ),
          Rh.h_2(
            "contentPadding",
            Rh.q_2.PUBLIC,
            Rh.e_2.a,
            Rh.p_2.b(
              Either::class.java,
              true,
              com.facebook.imagepipeline.nativecode.b_2.F(
                arrayOf<Rh.m>(Rh.p_2.e, Rh.p_2.a(PaddingValuesRecord::class.java, false, null))
              )
            ),
            2,
            accessor
          ),
          Rh.h_2(
            "flingBehavior",
            Rh.q_2.PUBLIC,
            Rh.e_2.a,
            Rh.p_2.a(FlingBehaviorType::class.java, true, null),
            3,
            accessor
          ),
          Rh.h_2(
            "userScrollEnabled",
            Rh.q_2.PUBLIC,
            Rh.e_2.a,
            Rh.p_2.l,
            4,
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
            5,
            accessor
          )
        ),
        arrayOf(
          f5.h_2(), f5.h_2(), f5.h_2(), f5.h_2(), f5.h_2(), f5.h_2(),
          f5.h_2(), f5.h_2(), f5.h_2(), f5.h_2()
        )
      )
    }
  }
}
