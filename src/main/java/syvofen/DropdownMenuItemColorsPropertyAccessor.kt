/*
 * Exposes the six color properties of DropdownMenuItemColors to a reflection layer through an
 * object that implements PropertyAccessor. The descriptor lists each property's name, visibility,
 * annotations, type and index, and passes this object as the accessor for each one. The get and
 * set methods then dispatch on that same index. The indices in the descriptor and in both when
 * expressions must agree, so adding or reordering a property means changing all three places
 * together. DropdownMenuItemPropsPropertyAccessor embeds this descriptor for its elementColors
 * property.
 */
package syvofen

import android.graphics.Color
import annotations.ClassAnnotation
import assets.AssetPropertyOwner
import config.DefaultConfigMap
import expo.modules.ui.menu.DropdownMenuItemColors
import imagepicker.ImagePickerModule
import reflection.ClassDescriptor
import reflection.ConstraintDefaults
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.PropertyTypes
import reflection.Visibility

/** Property accessor for [expo.modules.ui.menu.DropdownMenuItemColors]. */
object DropdownMenuItemColorsPropertyAccessor : PropertyAccessor {
  @JvmField
  val descriptor: ClassDescriptor =
    ClassDescriptor(
      DropdownMenuItemColors::class.java,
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
          "textColor",
          Visibility.PUBLIC,
          arrayOf(
            ClassAnnotation(
              AssetPropertyOwner::class.java,
              DefaultConfigMap.DEFAULT,
              false,
              21,
            )
          ),
          PropertyTypes.classType(Color::class.java, true, null),
          0,
          this,
        ),
        PropertyDescriptor(
          "leadingIconColor",
          Visibility.PUBLIC,
          arrayOf(
            ClassAnnotation(
              AssetPropertyOwner::class.java,
              DefaultConfigMap.DEFAULT,
              false,
              21,
            )
          ),
          PropertyTypes.classType(Color::class.java, true, null),
          1,
          this,
        ),
        PropertyDescriptor(
          "trailingIconColor",
          Visibility.PUBLIC,
          arrayOf(
            ClassAnnotation(
              AssetPropertyOwner::class.java,
              DefaultConfigMap.DEFAULT,
              false,
              21,
            )
          ),
          PropertyTypes.classType(Color::class.java, true, null),
          2,
          this,
        ),
        PropertyDescriptor(
          "disabledTextColor",
          Visibility.PUBLIC,
          arrayOf(
            ClassAnnotation(
              AssetPropertyOwner::class.java,
              DefaultConfigMap.DEFAULT,
              false,
              21,
            )
          ),
          PropertyTypes.classType(Color::class.java, true, null),
          3,
          this,
        ),
        PropertyDescriptor(
          "disabledLeadingIconColor",
          Visibility.PUBLIC,
          arrayOf(
            ClassAnnotation(
              AssetPropertyOwner::class.java,
              DefaultConfigMap.DEFAULT,
              false,
              21,
            )
          ),
          PropertyTypes.classType(Color::class.java, true, null),
          4,
          this,
        ),
        PropertyDescriptor(
          "disabledTrailingIconColor",
          Visibility.PUBLIC,
          arrayOf(
            ClassAnnotation(
              AssetPropertyOwner::class.java,
              DefaultConfigMap.DEFAULT,
              false,
              21,
            )
          ),
          PropertyTypes.classType(Color::class.java, true, null),
          5,
          this,
        ),
      ),
      ConstraintDefaults.DEFAULT_ANNOTATION2S,
    )

  /**
   * Every branch casts the untyped target to DropdownMenuItemColors, so a target of another type
   * throws ClassCastException and a null target also throws. Indices follow descriptor order; for
   * example, index 3 returns disabledTextColor. Any other index, negatives included, throws
   * IndexOutOfBoundsException with the index as its message.
   */
  override fun `__pika$PropertyGet`(jniTarget: Any?, index: Int): Any? =
    when (index) {
      0 -> (jniTarget as DropdownMenuItemColors).textColor
      1 -> (jniTarget as DropdownMenuItemColors).leadingIconColor
      2 -> (jniTarget as DropdownMenuItemColors).trailingIconColor
      3 -> (jniTarget as DropdownMenuItemColors).disabledTextColor
      4 -> (jniTarget as DropdownMenuItemColors).disabledLeadingIconColor
      // Index 5 is the last valid index and must stay equal to the size of the descriptor's
      // property array minus one.
      5 -> (jniTarget as DropdownMenuItemColors).disabledTrailingIconColor
      else -> throw IndexOutOfBoundsException(index.toString())
    }

  /**
   * Uses the same index mapping as the getter. Each value is cast to Color?, so null is assigned
   * as is. A value that is not a Color throws ClassCastException before anything is written, so a
   * failed call leaves the target unchanged.
   */
  override fun `__pika$PropertySet`(jniTarget: Any?, index: Int, value: Any?) {
    when (index) {
      0 -> (jniTarget as DropdownMenuItemColors).textColor = value as Color?
      1 -> (jniTarget as DropdownMenuItemColors).leadingIconColor = value as Color?
      2 -> (jniTarget as DropdownMenuItemColors).trailingIconColor = value as Color?
      3 -> (jniTarget as DropdownMenuItemColors).disabledTextColor = value as Color?
      4 -> (jniTarget as DropdownMenuItemColors).disabledLeadingIconColor = value as Color?
      5 -> (jniTarget as DropdownMenuItemColors).disabledTrailingIconColor = value as Color?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
