/*
 * Gives indexed access to the seven properties of ShapeRecord (four Floats, an Int, an optional
 * CornerRadii and a ShapeType) and describes them in a ClassDescriptor. Getter branches, setter
 * branches, the index argument of each PropertyDescriptor and the order of the properties array
 * all follow the same 0 to 6 sequence. cornerRadii is the only property whose Types.of call
 * receives another binding's descriptor, CornerRadiiBinding.descriptor; every other call here
 * passes null.
 */
package app.ui.props

import annotations.AnnotationDescriptor
import expo.modules.ui.CornerRadii
import expo.modules.ui.ShapeRecord
import expo.modules.ui.ShapeType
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
public class ShapeRecordBinding : PropertyAccessor {
  /**
   * Index 0 to 6 selects a property as listed; for example, 2 returns verticesCount and 6 returns
   * type. Any other index throws IndexOutOfBoundsException.
   */
  override fun `__pika$PropertyGet`(target: Any?, index: Int): Any? =
    when (index) {
      0 -> (target as ShapeRecord).cornerRounding
      1 -> (target as ShapeRecord).smoothing
      2 -> (target as ShapeRecord).verticesCount
      3 -> (target as ShapeRecord).innerRadius
      4 -> (target as ShapeRecord).radius
      5 -> (target as ShapeRecord).cornerRadii
      6 -> (target as ShapeRecord).type
      else -> throw IndexOutOfBoundsException(index.toString() + "")
    }

  /**
   * Casts do not convert numbers: a Float field needs a boxed Float, and verticesCount needs an
   * Int. An Integer or Double sent to a Float field throws ClassCastException.
   */
  override fun `__pika$PropertySet`(target: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (target as ShapeRecord).cornerRounding = value as Float
      1 -> (target as ShapeRecord).smoothing = value as Float
      2 -> (target as ShapeRecord).verticesCount = value as Int
      3 -> (target as ShapeRecord).innerRadius = value as Float
      4 -> (target as ShapeRecord).radius = value as Float
      // cornerRadii is the only nullable property here, so index 5 accepts null; every other
      // branch throws on null.
      5 -> (target as ShapeRecord).cornerRadii = value as CornerRadii?
      6 -> (target as ShapeRecord).type = value as ShapeType
      else -> throw IndexOutOfBoundsException(index.toString() + "")
    }
  }

  public companion object {
    @JvmField
    public val descriptor: ClassDescriptor

    init {
      val accessor = ShapeRecordBinding()
      val classAnnotations = arrayOf(
        AnnotationDescriptor(ImagePickerModule::class.java, AnnotationMode.DEFAULT, false, 21)
      )
      val cornerRounding = PropertyDescriptor(
        "cornerRounding", Visibility.PUBLIC,
        arrayOf(AnnotationDescriptor(AssetPropertyOwner::class.java, AnnotationMode.DEFAULT, false, 21)),
        Types.FLOAT, 0, accessor
      )
      val smoothing = PropertyDescriptor(
        "smoothing", Visibility.PUBLIC,
        arrayOf(AnnotationDescriptor(AssetPropertyOwner::class.java, AnnotationMode.DEFAULT, false, 21)),
        Types.FLOAT, 1, accessor
      )
      val verticesCount = PropertyDescriptor(
        "verticesCount", Visibility.PUBLIC,
        arrayOf(AnnotationDescriptor(AssetPropertyOwner::class.java, AnnotationMode.DEFAULT, false, 21)),
        Types.INT, 2, accessor
      )
      val innerRadius = PropertyDescriptor(
        "innerRadius", Visibility.PUBLIC,
        arrayOf(AnnotationDescriptor(AssetPropertyOwner::class.java, AnnotationMode.DEFAULT, false, 21)),
        Types.FLOAT, 3, accessor
      )
      val radius = PropertyDescriptor(
        "radius", Visibility.PUBLIC,
        arrayOf(AnnotationDescriptor(AssetPropertyOwner::class.java, AnnotationMode.DEFAULT, false, 21)),
        Types.FLOAT, 4, accessor
      )
      val cornerRadiiAnnotations =
        arrayOf(AnnotationDescriptor(AssetPropertyOwner::class.java, AnnotationMode.DEFAULT, false, 21))
      // Reading CornerRadiiBinding.descriptor here makes the JVM initialize that class first if it
      // has not been initialized yet. The true marks cornerRadii as nullable.
      val cornerRadiiType = Types.of(CornerRadii::class.java, true, CornerRadiiBinding.descriptor)
      val cornerRadii = PropertyDescriptor(
        "cornerRadii", Visibility.PUBLIC, cornerRadiiAnnotations, cornerRadiiType, 5, accessor
      )
      val typeAnnotations =
        arrayOf(AnnotationDescriptor(AssetPropertyOwner::class.java, AnnotationMode.DEFAULT, false, 21))
      // The false marks ShapeType as non-null, matching the non-null cast at index 6.
      val typeType = Types.of(ShapeType::class.java, false, null)
      val type = PropertyDescriptor("type", Visibility.PUBLIC, typeAnnotations, typeType, 6, accessor)
      // The array positions match the indices 0 to 6 given to each PropertyDescriptor above.
      val properties = arrayOf(cornerRounding, smoothing, verticesCount, innerRadius, radius, cornerRadii, type)
      // Eleven placeholder MethodDescriptors built with the no-argument constructor.
      val methods = Array(11) { MethodDescriptor() }
      descriptor = ClassDescriptor(ShapeRecord::class.java, classAnnotations, properties, methods)
    }
  }
}
