/*
 * Gives index-based access to the single compression property of SavableBitmapOptions, and
 * describes it in a ClassDescriptor. Only index 0 is valid in both methods and in the descriptor.
 * Unlike the reload-screen accessors, this property takes ConstraintDefaults.defaultAnnotations
 * instead of a per-property annotation array.
 */
package app.savable

import annotations.ClassAnnotation
import config.DefaultConfigMap
import expo.modules.kotlin.traits.SavableTrait.Companion.SavableBitmapOptions
import imagepicker.ImagePickerModule
import member.MemberDescriptor
import reflection.ClassDescriptor
import reflection.ConstraintDefaults
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.PropertyTypes
import reflection.Visibility

/** Index-based property access for [SavableBitmapOptions]; indices follow the order in [descriptor]. */
class SavableBitmapOptionsProperties : PropertyAccessor {
  /**
   * Returns compression as a boxed Int for index 0, and throws IndexOutOfBoundsException for any
   * other p.
   */
  override fun `__pika$PropertyGet`(thiz: Any?, p: Int): Any? =
    when (p) {
      0 -> (thiz as SavableBitmapOptions).compression
      else -> throw IndexOutOfBoundsException(p.toString())
    }

  /**
   * Sets compression from v.
   */
  override fun `__pika$PropertySet`(thiz: Any?, p: Int, v: Any?) {
    when (p) {
      // compression is a non-null Int, so unlike the other accessors a null v fails the cast and
      // throws instead of being stored.
      0 -> (thiz as SavableBitmapOptions).compression = v as Int
      else -> throw IndexOutOfBoundsException(p.toString())
    }
  }

  /**
   * Built once, with one accessor instance shared by the descriptor's single PropertyDescriptor.
   */
  companion object {
    @JvmField
    val descriptor: ClassDescriptor =
      SavableBitmapOptionsProperties().let { accessor ->
        ClassDescriptor(
          SavableBitmapOptions::class.java,
          arrayOf(
            ClassAnnotation(
              ImagePickerModule::class.java,
              DefaultConfigMap.config,
              false,
              21,
            ),
          ),
          arrayOf(
            PropertyDescriptor(
              "compression",
              Visibility.PUBLIC,
              ConstraintDefaults.defaultAnnotations,
              PropertyTypes.intType,
              0,
              accessor,
            ),
          ),
          arrayOf(
            MemberDescriptor(),
            MemberDescriptor(),
            MemberDescriptor(),
            MemberDescriptor(),
            MemberDescriptor(),
          ),
        )
      }
  }
}
