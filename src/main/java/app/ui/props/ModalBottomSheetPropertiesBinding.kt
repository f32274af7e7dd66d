/*
 * Maps indices 0 and 1 to the two Boolean dismissal flags of ModalBottomSheetPropertiesRecord for
 * reading and writing, and publishes a ClassDescriptor listing both. The companion init shares one
 * accessor and one Boolean type descriptor between the two properties. Each property carries its
 * own AssetPropertyOwner annotation, and the class carries an ImagePickerModule annotation.
 */
package app.ui.props

import annotations.AnnotationDescriptor
import expo.modules.ui.ModalBottomSheetPropertiesRecord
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
public class ModalBottomSheetPropertiesBinding : PropertyAccessor {
  /**
   * Returns the flag for index 0 or 1; any other index throws IndexOutOfBoundsException.
   */
  override fun `__pika$PropertyGet`(target: Any?, index: Int): Any? =
    when (index) {
      0 -> (target as ModalBottomSheetPropertiesRecord).shouldDismissOnBackPress
      1 -> (target as ModalBottomSheetPropertiesRecord).shouldDismissOnClickOutside
      else -> throw IndexOutOfBoundsException(index.toString() + "")
    }

  /**
   * Value is cast to non-null Boolean, so passing null throws rather than assigning. For example,
   * index 1 with true sets shouldDismissOnClickOutside to true, while index 2 throws
   * IndexOutOfBoundsException with message 2.
   */
  override fun `__pika$PropertySet`(target: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (target as ModalBottomSheetPropertiesRecord).shouldDismissOnBackPress = value as Boolean
      1 -> (target as ModalBottomSheetPropertiesRecord).shouldDismissOnClickOutside = value as Boolean
      else -> throw IndexOutOfBoundsException(index.toString() + "")
    }
  }

  public companion object {
    @JvmField
    public val descriptor: ClassDescriptor

    init {
      val accessor = ModalBottomSheetPropertiesBinding()
      val classAnnotations = arrayOf(
        AnnotationDescriptor(ImagePickerModule::class.java, AnnotationMode.DEFAULT, false, 21)
      )
      // Both flags reuse Types.BOOLEAN, consistent with the non-null Boolean casts in the setter.
      val booleanType = Types.BOOLEAN
      val shouldDismissOnBackPress = PropertyDescriptor(
        "shouldDismissOnBackPress", Visibility.PUBLIC,
        arrayOf(AnnotationDescriptor(AssetPropertyOwner::class.java, AnnotationMode.DEFAULT, false, 21)),
        booleanType, 0, accessor
      )
      val shouldDismissOnClickOutside = PropertyDescriptor(
        "shouldDismissOnClickOutside", Visibility.PUBLIC,
        arrayOf(AnnotationDescriptor(AssetPropertyOwner::class.java, AnnotationMode.DEFAULT, false, 21)),
        booleanType, 1, accessor
      )
      val properties = arrayOf(shouldDismissOnBackPress, shouldDismissOnClickOutside)
      // Six placeholder MethodDescriptors built with the no-argument constructor.
      val methods = Array(6) { MethodDescriptor() }
      descriptor = ClassDescriptor(ModalBottomSheetPropertiesRecord::class.java, classAnnotations, properties, methods)
    }
  }
}
