/*
 * Exposes the three properties of SpinnerOptions by index for generic reads and writes, and
 * describes them in a ClassDescriptor. The get and set methods switch on 0 enabled, 1 color, 2
 * size. The descriptor lists the same three properties with matching index arguments and a shared
 * accessor instance. Keeping those numbers aligned in all three places is what lets an index taken
 * from the descriptor reach the right field.
 */
package app.reloadscreen

import annotations.ClassAnnotation
import assets.AssetPropertyOwner
import config.DefaultConfigMap
import expo.modules.updates.reloadscreen.SpinnerOptions
import expo.modules.updates.reloadscreen.SpinnerSize
import imagepicker.ImagePickerModule
import member.MemberDescriptor
import reflection.ClassDescriptor
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.PropertyTypes
import reflection.Visibility

/** Index-based property access for [SpinnerOptions]; indices follow the order in [descriptor]. */
class SpinnerOptionsProperties : PropertyAccessor {
  /**
   * Reads the property of thiz at index p. thiz must be a SpinnerOptions, and any p other than 0,
   * 1 or 2 throws IndexOutOfBoundsException.
   */
  override fun `__pika$PropertyGet`(thiz: Any?, p: Int): Any? =
    when (p) {
      0 -> (thiz as SpinnerOptions).enabled
      1 -> (thiz as SpinnerOptions).color
      // size is returned as a SpinnerSize, the class its descriptor entry declares through
      // PropertyTypes.forClass.
      2 -> (thiz as SpinnerOptions).size
      else -> throw IndexOutOfBoundsException(p.toString())
    }

  /**
   * Writes v after casting it to the target property's nullable type, so null is allowed at every
   * index. A mismatched type, such as an Int passed for color, throws ClassCastException.
   */
  override fun `__pika$PropertySet`(thiz: Any?, p: Int, v: Any?) {
    when (p) {
      // enabled takes Boolean? here, in line with PropertyTypes.booleanType in the descriptor.
      0 -> (thiz as SpinnerOptions).enabled = v as Boolean?
      1 -> (thiz as SpinnerOptions).color = v as String?
      2 -> (thiz as SpinnerOptions).size = v as SpinnerSize?
      else -> throw IndexOutOfBoundsException(p.toString())
    }
  }

  /**
   * The descriptor is built once, holding one SpinnerOptionsProperties instance that all three
   * PropertyDescriptors share.
   */
  companion object {
    @JvmField
    val descriptor: ClassDescriptor =
      SpinnerOptionsProperties().let { accessor ->
        ClassDescriptor(
          SpinnerOptions::class.java,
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
              "enabled",
              Visibility.PUBLIC,
              arrayOf(
                ClassAnnotation(
                  AssetPropertyOwner::class.java,
                  DefaultConfigMap.config,
                  false,
                  21,
                ),
              ),
              PropertyTypes.booleanType,
              0,
              accessor,
            ),
            PropertyDescriptor(
              "color",
              Visibility.PUBLIC,
              arrayOf(
                ClassAnnotation(
                  AssetPropertyOwner::class.java,
                  DefaultConfigMap.config,
                  false,
                  21,
                ),
              ),
              PropertyTypes.stringType,
              1,
              accessor,
            ),
            PropertyDescriptor(
              "size",
              Visibility.PUBLIC,
              arrayOf(
                ClassAnnotation(
                  AssetPropertyOwner::class.java,
                  DefaultConfigMap.config,
                  false,
                  21,
                ),
              ),
              PropertyTypes.forClass(
                SpinnerSize::class.java,
                true,
                null,
              ),
              2,
              accessor,
            ),
          ),
          arrayOf(
            MemberDescriptor(),
            MemberDescriptor(),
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
