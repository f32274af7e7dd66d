/*
 * Describes the four nullable Color properties of HorizontalFloatingToolbarColors and reads or
 * writes them by position for code that walks the descriptor. Two entries cover the toolbar itself
 * and two cover its floating action button, each with the same type and annotations. The index in
 * each PropertyDescriptor selects the matching when branch in the getter and setter, so reordering
 * one without the others would mix the fields up. HorizontalFloatingToolbarPropsAccessor uses this
 * descriptor as the nested descriptor for its colors property.
 */
package app.ui.props

import android.graphics.Color
import app.assets.AssetPropertyOwner
import app.meta.ClassAnnotation
import app.modules.ImagePickerModule
import app.reflect.ClassDescriptor
import app.reflect.ConstraintDefaults
import app.reflect.PropertyAccessor
import app.reflect.PropertyDescriptor
import app.reflect.PropertyTypes
import app.reflect.Visibility
import app.values.AnnotationArguments

/** Property metadata and index-based property access for [expo.modules.ui.HorizontalFloatingToolbarColors]. */
@Suppress("UNCHECKED_CAST")
object HorizontalFloatingToolbarColorsAccessor : PropertyAccessor {
    /**
     * The class is annotated with ImagePickerModule and every property with AssetPropertyOwner.
     * Each property type is a nullable Color whose nested descriptor is null, so these fields are
     * leaves for any walker.
     */
    val descriptor = ClassDescriptor(
      clazz = expo.modules.ui.HorizontalFloatingToolbarColors::class.java,
      annotations = arrayOf(ClassAnnotation(ImagePickerModule::class.java, AnnotationArguments.NONE, false, 21)),
      properties = arrayOf(
        PropertyDescriptor(
          name = "toolbarContainerColor",
          visibility = Visibility.PUBLIC,
          annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, AnnotationArguments.NONE, false, 21)),
          propertyType = PropertyTypes.typeOf(Color::class.java, nullable = true, null),
          index = 0,
          accessor = this@HorizontalFloatingToolbarColorsAccessor
        ),
        PropertyDescriptor(
          name = "toolbarContentColor",
          visibility = Visibility.PUBLIC,
          annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, AnnotationArguments.NONE, false, 21)),
          propertyType = PropertyTypes.typeOf(Color::class.java, nullable = true, null),
          index = 1,
          accessor = this@HorizontalFloatingToolbarColorsAccessor
        ),
        PropertyDescriptor(
          name = "fabContainerColor",
          visibility = Visibility.PUBLIC,
          annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, AnnotationArguments.NONE, false, 21)),
          propertyType = PropertyTypes.typeOf(Color::class.java, nullable = true, null),
          index = 2,
          accessor = this@HorizontalFloatingToolbarColorsAccessor
        ),
        PropertyDescriptor(
          name = "fabContentColor",
          visibility = Visibility.PUBLIC,
          annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, AnnotationArguments.NONE, false, 21)),
          propertyType = PropertyTypes.typeOf(Color::class.java, nullable = true, null),
          index = 3,
          accessor = this@HorizontalFloatingToolbarColorsAccessor
        )
      ),
      memberAnnotations = ConstraintDefaults.NO_ANNOTATIONS
    )

    /**
     * Picks the field by index; for example, index 3 returns fabContentColor. obj is cast
     * unchecked, so null or a foreign object throws. An index outside 0..3 throws
     * IndexOutOfBoundsException carrying the index.
     */
    override fun `__pika$PropertyGet`(obj: Any?, index: Int): Any? = when (index) {
      0 -> (obj as expo.modules.ui.HorizontalFloatingToolbarColors).toolbarContainerColor
      1 -> (obj as expo.modules.ui.HorizontalFloatingToolbarColors).toolbarContentColor
      2 -> (obj as expo.modules.ui.HorizontalFloatingToolbarColors).fabContainerColor
      3 -> (obj as expo.modules.ui.HorizontalFloatingToolbarColors).fabContentColor
      else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * All four fields are Color?, so null is accepted and clears the field. Any non-Color value
     * fails the cast before the assignment happens.
     */
    override fun `__pika$PropertySet`(obj: Any, index: Int, value: Any?) {
      when (index) {
      0 -> (obj as expo.modules.ui.HorizontalFloatingToolbarColors).toolbarContainerColor = value as Color?
      1 -> (obj as expo.modules.ui.HorizontalFloatingToolbarColors).toolbarContentColor = value as Color?
      2 -> (obj as expo.modules.ui.HorizontalFloatingToolbarColors).fabContainerColor = value as Color?
      3 -> (obj as expo.modules.ui.HorizontalFloatingToolbarColors).fabContentColor = value as Color?
      else -> throw IndexOutOfBoundsException(index.toString())
      }
    }
}
