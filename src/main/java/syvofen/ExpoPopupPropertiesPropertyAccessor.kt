/*
 * Gives a reflection layer indexed access to the four Boolean flags of ExpoPopupProperties:
 * focusable, dismissOnBackPress, dismissOnClickOutside and clippingEnabled. Like
 * DropdownMenuItemColors, it carries the ImagePickerModule class annotation and an
 * AssetPropertyOwner annotation on each property, whereas the props accessors use ComposeMarker
 * and default property annotations. DropdownMenuPropsPropertyAccessor embeds this descriptor for
 * its properties entry. The descriptor, the getter and the setter all share indices 0 to 3.
 */
package syvofen

import annotations.ClassAnnotation
import assets.AssetPropertyOwner
import config.DefaultConfigMap
import expo.modules.ui.menu.ExpoPopupProperties
import imagepicker.ImagePickerModule
import markers.Annotation2
import reflection.ClassDescriptor
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.PropertyTypes
import reflection.Visibility

/** Property accessor for [expo.modules.ui.menu.ExpoPopupProperties]. */
object ExpoPopupPropertiesPropertyAccessor : PropertyAccessor {
  /**
   * Every property uses PropertyTypes.BOOLEAN and its own one-element AssetPropertyOwner
   * annotation array. The trailing array holds eight Annotation2 instances.
   */
  @JvmField
  val descriptor: ClassDescriptor =
    ClassDescriptor(
      ExpoPopupProperties::class.java,
      arrayOf(
        ClassAnnotation(
          ImagePickerModule::class.java,
          DefaultConfigMap.DEFAULT,
          false,
          21,
        )
      ),
      arrayOf(
        PropertyDescriptor(
          "focusable",
          Visibility.PUBLIC,
          arrayOf(
            ClassAnnotation(
              AssetPropertyOwner::class.java,
              DefaultConfigMap.DEFAULT,
              false,
              21,
            )
          ),
          PropertyTypes.BOOLEAN,
          0,
          this,
        ),
        PropertyDescriptor(
          "dismissOnBackPress",
          Visibility.PUBLIC,
          arrayOf(
            ClassAnnotation(
              AssetPropertyOwner::class.java,
              DefaultConfigMap.DEFAULT,
              false,
              21,
            )
          ),
          PropertyTypes.BOOLEAN,
          1,
          this,
        ),
        PropertyDescriptor(
          "dismissOnClickOutside",
          Visibility.PUBLIC,
          arrayOf(
            ClassAnnotation(
              AssetPropertyOwner::class.java,
              DefaultConfigMap.DEFAULT,
              false,
              21,
            )
          ),
          PropertyTypes.BOOLEAN,
          2,
          this,
        ),
        PropertyDescriptor(
          "clippingEnabled",
          Visibility.PUBLIC,
          arrayOf(
            ClassAnnotation(
              AssetPropertyOwner::class.java,
              DefaultConfigMap.DEFAULT,
              false,
              21,
            )
          ),
          PropertyTypes.BOOLEAN,
          3,
          this,
        ),
      ),
      arrayOf(Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2()),
    )

  /**
   * Each branch returns its flag boxed as a Boolean; for example, index 2 gives
   * dismissOnClickOutside. An index outside 0 to 3 throws IndexOutOfBoundsException. A target that
   * is not an ExpoPopupProperties throws ClassCastException.
   */
  override fun `__pika$PropertyGet`(jniTarget: Any?, index: Int): Any? =
    when (index) {
      0 -> (jniTarget as ExpoPopupProperties).focusable
      1 -> (jniTarget as ExpoPopupProperties).dismissOnBackPress
      2 -> (jniTarget as ExpoPopupProperties).dismissOnClickOutside
      3 -> (jniTarget as ExpoPopupProperties).clippingEnabled
      else -> throw IndexOutOfBoundsException(index.toString())
    }

  /**
   * Every branch casts to the non-null Boolean type, so null or a non-Boolean value throws before
   * the flag changes, and a failed call leaves the target as it was.
   */
  override fun `__pika$PropertySet`(jniTarget: Any?, index: Int, value: Any?) {
    when (index) {
      0 -> (jniTarget as ExpoPopupProperties).focusable = value as Boolean
      1 -> (jniTarget as ExpoPopupProperties).dismissOnBackPress = value as Boolean
      2 -> (jniTarget as ExpoPopupProperties).dismissOnClickOutside = value as Boolean
      3 -> (jniTarget as ExpoPopupProperties).clippingEnabled = value as Boolean
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
