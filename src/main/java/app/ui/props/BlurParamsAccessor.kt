/*
 * Describes BlurParams to a reflection layer and reads or writes its one property, radius, by
 * index. The descriptor lists radius at index 0 with this object as its accessor, so callers look
 * up that index in the descriptor and pass it back to the get and set methods.
 */
package app.ui.props

import expo.modules.ui.BlurParams
import annotations.Annotation2
import assets.AssetPropertyOwner
import modules.ImagePickerModule
import metadata.ClassAnnotation
import reflection.ClassDescriptor
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.PropertyTypes
import reflection.Visibility
import config.DefaultConfigMap

object BlurParamsAccessor : PropertyAccessor {
  val blurParamsDescriptor: ClassDescriptor =
    ClassDescriptor(
      BlurParams::class.java,
      arrayOf(ClassAnnotation(ImagePickerModule::class.java, DefaultConfigMap.RUNTIME, false, 21)),
      arrayOf(
        PropertyDescriptor("radius", Visibility.PUBLIC, arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.RUNTIME, false, 21)), PropertyTypes.intType, 0, BlurParamsAccessor),
      ),
      arrayOf(
        Annotation2(),
        Annotation2(),
        Annotation2(),
        Annotation2(),
        Annotation2(),
      ),
    )

  /**
   * Index 0 returns radius, matching the descriptor. Any other index throws
   * IndexOutOfBoundsException with the index as the message.
   */
  override fun `__pika$PropertyGet`(__pikaObject: Any?, index: Int): Any? =
    when (index) { 0 -> (__pikaObject as BlurParams).radius; else -> throw IndexOutOfBoundsException(index.toString()) }

  override fun `__pika$PropertySet`(__pikaObject: Any?, index: Int, value: Any?) {
    // A null or non-Int value fails the cast before the assignment, so radius stays unchanged.
    when (index) { 0 -> (__pikaObject as BlurParams).radius = value as Int; else -> throw IndexOutOfBoundsException(index.toString()) }
  }
}
