/*
 * Exposes the Float weight of WeightParams at index 0 for reading and writing. The companion init
 * publishes a ClassDescriptor with that one property, which carries an AssetPropertyOwner
 * annotation, and a class annotation of ImagePickerModule.
 */
package app.ui.props

import annotations.AnnotationDescriptor
import expo.modules.ui.WeightParams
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
public class WeightParamsBinding : PropertyAccessor {
  override fun `__pika$PropertyGet`(target: Any?, index: Int): Any? =
    when (index) {
      0 -> (target as WeightParams).weight
      else -> throw IndexOutOfBoundsException(index.toString() + "")
    }

  /**
   * Value must be a boxed Float. Null or another numeric type throws; for example, 1.0 passed as a
   * Double fails while 1.0f succeeds.
   */
  override fun `__pika$PropertySet`(target: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (target as WeightParams).weight = value as Float
      else -> throw IndexOutOfBoundsException(index.toString() + "")
    }
  }

  public companion object {
    @JvmField
    public val descriptor: ClassDescriptor

    init {
      val accessor = WeightParamsBinding()
      val classAnnotations = arrayOf(
        AnnotationDescriptor(ImagePickerModule::class.java, AnnotationMode.DEFAULT, false, 21)
      )
      // Types.FLOAT is the non-null type descriptor matching the setter's Float cast at index 0.
      val weight = PropertyDescriptor(
        "weight", Visibility.PUBLIC,
        arrayOf(AnnotationDescriptor(AssetPropertyOwner::class.java, AnnotationMode.DEFAULT, false, 21)),
        Types.FLOAT, 0, accessor
      )
      val properties = arrayOf(weight)
      // Five placeholder MethodDescriptors built with the no-argument constructor.
      val methods = Array(5) { MethodDescriptor() }
      descriptor = ClassDescriptor(WeightParams::class.java, classAnnotations, properties, methods)
    }
  }
}
