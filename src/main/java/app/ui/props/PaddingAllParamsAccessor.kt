/*
 * Describes PaddingAllParams to a reflection layer and reads or writes its one Int property, all,
 * by index. The descriptor places it at index 0 with this object as accessor, and the get and set
 * methods accept only that index.
 */
package app.ui.props

import expo.modules.ui.PaddingAllParams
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

object PaddingAllParamsAccessor : PropertyAccessor {
  val paddingAllDescriptor: ClassDescriptor =
    ClassDescriptor(
      PaddingAllParams::class.java,
      arrayOf(ClassAnnotation(ImagePickerModule::class.java, DefaultConfigMap.RUNTIME, false, 21)),
      arrayOf(
        PropertyDescriptor("all", Visibility.PUBLIC, arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.RUNTIME, false, 21)), PropertyTypes.intType, 0, PaddingAllParamsAccessor),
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
   * Index 0 returns all. Any other index throws IndexOutOfBoundsException naming the index.
   */
  override fun `__pika$PropertyGet`(__pikaObject: Any?, index: Int): Any? =
    when (index) { 0 -> (__pikaObject as PaddingAllParams).all; else -> throw IndexOutOfBoundsException(index.toString()) }

  override fun `__pika$PropertySet`(__pikaObject: Any?, index: Int, value: Any?) {
    // A null or non-Int value fails the cast, so the field is written only with a real Int.
    when (index) { 0 -> (__pikaObject as PaddingAllParams).all = value as Int; else -> throw IndexOutOfBoundsException(index.toString()) }
  }
}
