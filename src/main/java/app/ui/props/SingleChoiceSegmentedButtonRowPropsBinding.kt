/*
 * Reads and writes the single modifiers property of SingleChoiceSegmentedButtonRowProps at index
 * 0. The companion init describes it, with a ComposeMarker class annotation, in a ClassDescriptor
 * built once. The modifiers type descriptor has the same shape as in MaskViewPropsBinding: a
 * non-null List of non-null Map<String, Any?>.
 */
package app.ui.props

import annotations.AnnotationDescriptor
import app.compose.bridge.ComposeMarker
import expo.modules.ui.SingleChoiceSegmentedButtonRowProps
import methods.MethodDescriptor
import modes.AnnotationMode
import reflect.ClassDescriptor
import reflect.PropertyAccessor
import reflect.PropertyDefaults
import reflect.PropertyDescriptor
import reflect.TypeDescriptor
import reflect.Types
import reflect.Visibility

// Property indices match the order of the properties in the descriptor.
public class SingleChoiceSegmentedButtonRowPropsBinding : PropertyAccessor {
  override fun `__pika$PropertyGet`(target: Any?, index: Int): Any? =
    when (index) {
      0 -> (target as SingleChoiceSegmentedButtonRowProps).modifiers
      else -> throw IndexOutOfBoundsException(index.toString() + "")
    }

  /**
   * Only the List class is checked at runtime, so elements that are not Map<String, Any?> are not
   * caught here. A null value throws.
   */
  @Suppress("UNCHECKED_CAST")
  override fun `__pika$PropertySet`(target: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (target as SingleChoiceSegmentedButtonRowProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString() + "")
    }
  }

  public companion object {
    @JvmField
    public val descriptor: ClassDescriptor

    init {
      val accessor = SingleChoiceSegmentedButtonRowPropsBinding()
      val classAnnotations = arrayOf(
        AnnotationDescriptor(ComposeMarker::class.java, AnnotationMode.DEFAULT, false, 21)
      )
      // Any is marked nullable so Map values may be null, matching Any? in the setter's cast.
      val anyType = Types.of(Any::class.java, true, null)
      val modifiersType = Types.generic(
        List::class.java, false,
        com.facebook.imagepipeline.nativecode.b_2.F(arrayOf<TypeDescriptor>(Types.generic(
          Map::class.java, false,
          com.facebook.imagepipeline.nativecode.b_2.F(arrayOf<TypeDescriptor>(Types.STRING, anyType))
        )))
      )
      // PropertyDefaults.NO_ANNOTATIONS means the property carries no annotations.
      val modifiers = PropertyDescriptor(
        "modifiers", Visibility.PUBLIC, PropertyDefaults.NO_ANNOTATIONS, modifiersType, 0, accessor
      )
      val properties = arrayOf(modifiers)
      // Five placeholder MethodDescriptors built with the no-argument constructor.
      val methods = Array(5) { MethodDescriptor() }
      descriptor = ClassDescriptor(SingleChoiceSegmentedButtonRowProps::class.java, classAnnotations, properties, methods)
    }
  }
}
