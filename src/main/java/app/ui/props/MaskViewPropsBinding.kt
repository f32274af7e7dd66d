/*
 * Reads and writes the alignment and modifiers properties of MaskViewProps by index, and records
 * them in a ClassDescriptor with a ComposeMarker class annotation. Neither property carries an
 * annotation; both get PropertyDefaults.NO_ANNOTATIONS. Alignment is a non-null ContentAlignment
 * at index 0, and modifiers is a non-null List of Map<String, Any?> at index 1.
 */
package app.ui.props

import annotations.AnnotationDescriptor
import app.compose.bridge.ComposeMarker
import expo.modules.ui.MaskViewProps
import expo.modules.ui.convertibles.ContentAlignment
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
public class MaskViewPropsBinding : PropertyAccessor {
  override fun `__pika$PropertyGet`(target: Any?, index: Int): Any? =
    when (index) {
      0 -> (target as MaskViewProps).alignment
      1 -> (target as MaskViewProps).modifiers
      else -> throw IndexOutOfBoundsException(index.toString() + "")
    }

  /**
   * Both casts are to non-null types, so a null value throws instead of clearing the field. The
   * List<Map<String, Any?>> cast checks only that value is a List, because element types are
   * erased.
   */
  @Suppress("UNCHECKED_CAST")
  override fun `__pika$PropertySet`(target: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (target as MaskViewProps).alignment = value as ContentAlignment
      1 -> (target as MaskViewProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString() + "")
    }
  }

  public companion object {
    @JvmField
    public val descriptor: ClassDescriptor

    init {
      val accessor = MaskViewPropsBinding()
      val classAnnotations = arrayOf(
        AnnotationDescriptor(ComposeMarker::class.java, AnnotationMode.DEFAULT, false, 21)
      )
      // The false marks ContentAlignment as non-null, matching the setter's cast at index 0.
      val alignmentType = Types.of(ContentAlignment::class.java, false, null)
      val noAnnotations = PropertyDefaults.NO_ANNOTATIONS
      val alignment = PropertyDescriptor("alignment", Visibility.PUBLIC, noAnnotations, alignmentType, 0, accessor)
      // Any is marked nullable so Map values may be null, matching Any? in the setter's cast.
      val anyType = Types.of(Any::class.java, true, null)
      // This is a nested generic descriptor: the outer List and the inner Map are both non-null,
      // and Types.STRING supplies the key type.
      val modifiersType = Types.generic(
        List::class.java, false,
        com.facebook.imagepipeline.nativecode.b_2.F(arrayOf<TypeDescriptor>(Types.generic(
          Map::class.java, false,
          com.facebook.imagepipeline.nativecode.b_2.F(arrayOf<TypeDescriptor>(Types.STRING, anyType))
        )))
      )
      val modifiers = PropertyDescriptor("modifiers", Visibility.PUBLIC, noAnnotations, modifiersType, 1, accessor)
      val properties = arrayOf(alignment, modifiers)
      // Six placeholder MethodDescriptors built with the no-argument constructor.
      val methods = Array(6) { MethodDescriptor() }
      descriptor = ClassDescriptor(MaskViewProps::class.java, classAnnotations, properties, methods)
    }
  }
}
