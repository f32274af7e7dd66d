/*
 * Gives index-based read and write access to the four nullable Color properties of
 * AlertDialogColors, and publishes a ClassDescriptor that lists them. The companion init creates
 * one accessor instance and wraps each property in a PropertyDescriptor that holds its name,
 * annotations, type and index. It then passes those descriptors, the class annotations and eight
 * empty MethodDescriptors to the ClassDescriptor. Code holding the descriptor reaches the getter
 * and setter below through that shared accessor, using each stored index, so the when branches and
 * the descriptor indices must stay in step.
 */
package app.ui.props

import android.graphics.Color
import annotations.AnnotationDescriptor
import expo.modules.ui.AlertDialogColors
import fields.AssetPropertyOwner
import methods.MethodDescriptor
import modes.AnnotationMode
import records.ImagePickerModule
import reflect.ClassDescriptor
import reflect.PropertyAccessor
import reflect.PropertyDescriptor
import reflect.Types
import reflect.Visibility

// Property indices match the order of the properties in the descriptor.
public class AlertDialogColorsBinding : PropertyAccessor {
  /**
   * Casts target to AlertDialogColors and returns the property for index 0 to 3. Any other index
   * throws IndexOutOfBoundsException with the index as its message, and a target of another type
   * throws ClassCastException.
   */
  override fun `__pika$PropertyGet`(target: Any?, index: Int): Any? =
    when (index) {
      0 -> (target as AlertDialogColors).containerColor
      1 -> (target as AlertDialogColors).iconContentColor
      2 -> (target as AlertDialogColors).titleContentColor
      3 -> (target as AlertDialogColors).textContentColor
      else -> throw IndexOutOfBoundsException(index.toString() + "")
    }

  /**
   * Each branch casts value to Color?, so null clears the chosen property. A non-Color value
   * throws ClassCastException before anything is assigned.
   */
  override fun `__pika$PropertySet`(target: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (target as AlertDialogColors).containerColor = value as Color?
      1 -> (target as AlertDialogColors).iconContentColor = value as Color?
      2 -> (target as AlertDialogColors).titleContentColor = value as Color?
      3 -> (target as AlertDialogColors).textContentColor = value as Color?
      else -> throw IndexOutOfBoundsException(index.toString() + "")
    }
  }

  public companion object {
    @JvmField
    public val descriptor: ClassDescriptor

    init {
      // All four PropertyDescriptors share this one accessor instance, so every property of this
      // class is read and written through the same object.
      val accessor = AlertDialogColorsBinding()
      val classAnnotations = arrayOf(
        AnnotationDescriptor(ImagePickerModule::class.java, AnnotationMode.DEFAULT, false, 21)
      )
      // The true passed to Types.of marks Color as nullable, which matches the Color? casts in the
      // setter. Index 0 must equal the getter branch that returns containerColor.
      val containerColor = PropertyDescriptor(
        "containerColor", Visibility.PUBLIC,
        arrayOf(AnnotationDescriptor(AssetPropertyOwner::class.java, AnnotationMode.DEFAULT, false, 21)),
        Types.of(Color::class.java, true, null), 0, accessor
      )
      val iconContentColor = PropertyDescriptor(
        "iconContentColor", Visibility.PUBLIC,
        arrayOf(AnnotationDescriptor(AssetPropertyOwner::class.java, AnnotationMode.DEFAULT, false, 21)),
        Types.of(Color::class.java, true, null), 1, accessor
      )
      val titleContentColor = PropertyDescriptor(
        "titleContentColor", Visibility.PUBLIC,
        arrayOf(AnnotationDescriptor(AssetPropertyOwner::class.java, AnnotationMode.DEFAULT, false, 21)),
        Types.of(Color::class.java, true, null), 2, accessor
      )
      val textContentColor = PropertyDescriptor(
        "textContentColor", Visibility.PUBLIC,
        arrayOf(AnnotationDescriptor(AssetPropertyOwner::class.java, AnnotationMode.DEFAULT, false, 21)),
        Types.of(Color::class.java, true, null), 3, accessor
      )
      // The array order follows indices 0 to 3, so each property's position and its stored index
      // agree.
      val properties = arrayOf(containerColor, iconContentColor, titleContentColor, textContentColor)
      // Eight placeholder MethodDescriptors built with the no-argument constructor.
      val methods = Array(8) { MethodDescriptor() }
      descriptor = ClassDescriptor(AlertDialogColors::class.java, classAnnotations, properties, methods)
    }
  }
}
