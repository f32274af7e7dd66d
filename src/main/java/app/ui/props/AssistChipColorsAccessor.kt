/*
 * Describes the four nullable Color properties of AssistChipColors and reads or writes them by
 * position, so generic code can walk the descriptor's property list and call back here with each
 * entry's index. Each PropertyDescriptor names this object as its accessor. Its index is the
 * branch that the getter and setter select, so the descriptor order, the index values and the when
 * branches must stay in step. AssistChipPropsAccessor passes this descriptor as the nested
 * descriptor of its colors property.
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

/** Property metadata and index-based property access for [expo.modules.ui.AssistChipColors]. */
@Suppress("UNCHECKED_CAST")
object AssistChipColorsAccessor : PropertyAccessor {
    /**
     * Built once, when the object is first initialized. The class carries an ImagePickerModule
     * annotation and every property carries an AssetPropertyOwner annotation. Each property type
     * is a nullable Color with a null nested descriptor, so a walker finds nothing further to
     * descend into below these fields.
     */
    val descriptor = ClassDescriptor(
      clazz = expo.modules.ui.AssistChipColors::class.java,
      annotations = arrayOf(ClassAnnotation(ImagePickerModule::class.java, AnnotationArguments.NONE, false, 21)),
      properties = arrayOf(
        PropertyDescriptor(
          name = "containerColor",
          visibility = Visibility.PUBLIC,
          annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, AnnotationArguments.NONE, false, 21)),
          propertyType = PropertyTypes.typeOf(Color::class.java, nullable = true, null),
          index = 0,
          accessor = this@AssistChipColorsAccessor
        ),
        PropertyDescriptor(
          name = "labelColor",
          visibility = Visibility.PUBLIC,
          annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, AnnotationArguments.NONE, false, 21)),
          propertyType = PropertyTypes.typeOf(Color::class.java, nullable = true, null),
          index = 1,
          accessor = this@AssistChipColorsAccessor
        ),
        PropertyDescriptor(
          name = "leadingIconContentColor",
          visibility = Visibility.PUBLIC,
          annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, AnnotationArguments.NONE, false, 21)),
          propertyType = PropertyTypes.typeOf(Color::class.java, nullable = true, null),
          index = 2,
          accessor = this@AssistChipColorsAccessor
        ),
        PropertyDescriptor(
          name = "trailingIconContentColor",
          visibility = Visibility.PUBLIC,
          annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, AnnotationArguments.NONE, false, 21)),
          propertyType = PropertyTypes.typeOf(Color::class.java, nullable = true, null),
          index = 3,
          accessor = this@AssistChipColorsAccessor
        )
      ),
      memberAnnotations = ConstraintDefaults.NO_ANNOTATIONS
    )

    /**
     * Picks the field by index; for example, index 2 yields leadingIconContentColor. obj is cast
     * without a check, so a null or an object of another class throws instead of returning null.
     * An index outside 0..3 throws IndexOutOfBoundsException whose message is the index.
     */
    override fun `__pika$PropertyGet`(obj: Any?, index: Int): Any? = when (index) {
      0 -> (obj as expo.modules.ui.AssistChipColors).containerColor
      1 -> (obj as expo.modules.ui.AssistChipColors).labelColor
      2 -> (obj as expo.modules.ui.AssistChipColors).leadingIconContentColor
      3 -> (obj as expo.modules.ui.AssistChipColors).trailingIconContentColor
      else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * Every property is Color?, so passing null clears the field. A value of any other type fails
     * the cast before anything is assigned, leaving the object unchanged.
     */
    override fun `__pika$PropertySet`(obj: Any, index: Int, value: Any?) {
      when (index) {
      0 -> (obj as expo.modules.ui.AssistChipColors).containerColor = value as Color?
      1 -> (obj as expo.modules.ui.AssistChipColors).labelColor = value as Color?
      2 -> (obj as expo.modules.ui.AssistChipColors).leadingIconContentColor = value as Color?
      3 -> (obj as expo.modules.ui.AssistChipColors).trailingIconContentColor = value as Color?
      else -> throw IndexOutOfBoundsException(index.toString())
      }
    }
}
