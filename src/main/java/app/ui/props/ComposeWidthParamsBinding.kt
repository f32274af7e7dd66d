/*
 * Exposes the single width property of ComposeWidthParams by index and describes it in a
 * ClassDescriptor built once in the companion init. The width type is a nullable Either whose two
 * type arguments are a nullable Float and a non-null IntrinsicSizeType, and the setter casts to
 * that same shape.
 */
package app.ui.props

import annotations.AnnotationDescriptor
import expo.modules.kotlin.types.Either
import expo.modules.ui.ComposeWidthParams
import expo.modules.ui.IntrinsicSizeType
import fields.AssetPropertyOwner
import methods.MethodDescriptor
import modes.AnnotationMode
import records.ImagePickerModule
import reflect.ClassDescriptor
import reflect.PropertyAccessor
import reflect.PropertyDescriptor
import reflect.TypeDescriptor
import reflect.Types
import reflect.Visibility

// Property indices match the order of the properties in the descriptor.
public class ComposeWidthParamsBinding : PropertyAccessor {
  override fun `__pika$PropertyGet`(target: Any?, index: Int): Any? =
    when (index) {
      0 -> (target as ComposeWidthParams).width
      else -> throw IndexOutOfBoundsException(index.toString() + "")
    }

  /**
   * The cast to Either<Float?, IntrinsicSizeType>? is unchecked because generic arguments are
   * erased at runtime. Only the Either class is verified here, so wrong type arguments surface
   * later, when the value is read.
   */
  @Suppress("UNCHECKED_CAST")
  override fun `__pika$PropertySet`(target: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (target as ComposeWidthParams).width = value as Either<Float?, IntrinsicSizeType>?
      else -> throw IndexOutOfBoundsException(index.toString() + "")
    }
  }

  public companion object {
    @JvmField
    public val descriptor: ClassDescriptor

    init {
      val accessor = ComposeWidthParamsBinding()
      val classAnnotations = arrayOf(
        AnnotationDescriptor(ImagePickerModule::class.java, AnnotationMode.DEFAULT, false, 21)
      )
      val widthAnnotations =
        arrayOf(AnnotationDescriptor(AssetPropertyOwner::class.java, AnnotationMode.DEFAULT, false, 21))
      // The false marks IntrinsicSizeType as non-null inside the Either, while
      // Types.NULLABLE_FLOAT makes the other side nullable.
      val intrinsicSizeType = Types.of(IntrinsicSizeType::class.java, false, null)
      // The true makes the Either itself nullable, matching the trailing ? in the setter's cast.
      val widthType = Types.generic(
        Either::class.java, true,
        com.facebook.imagepipeline.nativecode.b_2.F(arrayOf<TypeDescriptor>(Types.NULLABLE_FLOAT, intrinsicSizeType))
      )
      val width = PropertyDescriptor("width", Visibility.PUBLIC, widthAnnotations, widthType, 0, accessor)
      val properties = arrayOf(width)
      // Five placeholder MethodDescriptors built with the no-argument constructor.
      val methods = Array(5) { MethodDescriptor() }
      descriptor = ClassDescriptor(ComposeWidthParams::class.java, classAnnotations, properties, methods)
    }
  }
}
