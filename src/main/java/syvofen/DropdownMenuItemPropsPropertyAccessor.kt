/*
 * Describes the three properties of DropdownMenuItemProps (enabled, elementColors and modifiers)
 * and reads or writes them by index for a reflection layer. The elementColors entry embeds
 * DropdownMenuItemColorsPropertyAccessor.descriptor, so initializing this object also initializes
 * that one. The modifiers entry describes a list of string-keyed maps whose values may be
 * anything, including null. Get and set use the same indices, 0 to 2, as the descriptor.
 */
package syvofen

import annotations.ClassAnnotation
import com.facebook.imagepipeline.nativecode.b_2
import app.compose.bridge.ComposeMarker
import config.DefaultConfigMap
import expo.modules.ui.menu.DropdownMenuItemColors
import expo.modules.ui.menu.DropdownMenuItemProps
import markers.Annotation2
import reflection.ClassDescriptor
import reflection.ConstraintDefaults
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.PropertyTypes
import reflection.Visibility

/** Property accessor for [expo.modules.ui.menu.DropdownMenuItemProps]. */
object DropdownMenuItemPropsPropertyAccessor : PropertyAccessor {
  /**
   * Unlike the colors accessor, these properties take ConstraintDefaults.DEFAULT_CLASS_ANNOTATIONS
   * instead of their own annotation arrays. The class annotation is ComposeMarker, and the final
   * argument is a fresh array of seven Annotation2 instances.
   */
  @JvmField
  val descriptor: ClassDescriptor =
    ClassDescriptor(
      DropdownMenuItemProps::class.java,
      arrayOf(
        ClassAnnotation(
          ComposeMarker::class.java,
          DefaultConfigMap.DEFAULT,
          false,
          21,
        )
      ),
      arrayOf(
        PropertyDescriptor(
          "enabled",
          Visibility.PUBLIC,
          ConstraintDefaults.DEFAULT_CLASS_ANNOTATIONS,
          PropertyTypes.BOOLEAN,
          0,
          this,
        ),
        PropertyDescriptor(
          "elementColors",
          Visibility.PUBLIC,
          ConstraintDefaults.DEFAULT_CLASS_ANNOTATIONS,
          PropertyTypes.classType(
            DropdownMenuItemColors::class.java,
            false,
            DropdownMenuItemColorsPropertyAccessor.descriptor,
          ),
          1,
          this,
        ),
        PropertyDescriptor(
          "modifiers",
          Visibility.PUBLIC,
          ConstraintDefaults.DEFAULT_CLASS_ANNOTATIONS,
          PropertyTypes.parameterizedType(
            MutableList::class.java,
            false,
            b_2.F(
              arrayOf(
                PropertyTypes.parameterizedType(
                  Map::class.java,
                  false,
                  b_2.F(
                    arrayOf(
                      PropertyTypes.STRING,
                      PropertyTypes.classType(Any::class.java, true, null))))
              )),
          ),
          2,
          this,
        ),
      ),
      arrayOf(Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2()),
    )

  override fun `__pika$PropertyGet`(jniTarget: Any?, index: Int): Any? =
    when (index) {
      0 -> (jniTarget as DropdownMenuItemProps).enabled
      1 -> (jniTarget as DropdownMenuItemProps).elementColors
      2 -> (jniTarget as DropdownMenuItemProps).modifiers
      else -> throw IndexOutOfBoundsException(index.toString())
    }

  override fun `__pika$PropertySet`(jniTarget: Any?, index: Int, value: Any?) {
    when (index) {
      // The cast to the non-null Boolean type means a null value throws instead of being assigned.
      0 -> (jniTarget as DropdownMenuItemProps).enabled = value as Boolean
      1 -> (jniTarget as DropdownMenuItemProps).elementColors = value as DropdownMenuItemColors
      // The type arguments of this cast are erased, so only the List check runs here. Elements
      // that are not string-keyed maps pass through and fail later, when they are read as maps.
      2 -> (jniTarget as DropdownMenuItemProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
