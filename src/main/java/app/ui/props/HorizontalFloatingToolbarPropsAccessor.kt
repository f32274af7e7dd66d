/*
 * Describes the three properties of HorizontalFloatingToolbarProps and reads or writes them by
 * position. The colors entry links to HorizontalFloatingToolbarColorsAccessor.descriptor, so a
 * walker can descend from the props into the nested colors object. Entries 0, 1 and 2 map to the
 * same when branches in the getter and setter, and that correspondence must be kept when
 * properties are added or reordered.
 */
package app.ui.props

import app.annotations.Annotation2
import app.compose.bridge.ComposeMarker
import app.meta.ClassAnnotation
import app.reflect.ClassDescriptor
import app.reflect.ConstraintDefaults
import app.reflect.PropertyAccessor
import app.reflect.PropertyDescriptor
import app.reflect.PropertyTypes
import app.reflect.Visibility
import app.values.AnnotationArguments
import com.facebook.imagepipeline.nativecode.b_2
import expo.modules.ui.HorizontalFloatingToolbarColors

/** Property metadata and index-based property access for [expo.modules.ui.HorizontalFloatingToolbarProps]. */
@Suppress("UNCHECKED_CAST")
object HorizontalFloatingToolbarPropsAccessor : PropertyAccessor {
    /**
     * The class carries a ComposeMarker annotation and the properties carry none. variant is a
     * nullable enum-like type without a nested descriptor. modifiers is described as a non-null
     * List of Maps from String to nullable Any, and memberAnnotations holds seven Annotation2
     * entries.
     */
    val descriptor = ClassDescriptor(
      clazz = expo.modules.ui.HorizontalFloatingToolbarProps::class.java,
      annotations = arrayOf(ClassAnnotation(ComposeMarker::class.java, AnnotationArguments.NONE, false, 21)),
      properties = arrayOf(
        PropertyDescriptor(
          name = "variant",
          visibility = Visibility.PUBLIC,
          annotations = ConstraintDefaults.NO_CLASS_ANNOTATIONS,
          propertyType = PropertyTypes.typeOf(expo.modules.ui.HorizontalFloatingToolbarVariant::class.java, nullable = true, null),
          index = 0,
          accessor = this@HorizontalFloatingToolbarPropsAccessor
        ),
        PropertyDescriptor(
          name = "colors",
          visibility = Visibility.PUBLIC,
          annotations = ConstraintDefaults.NO_CLASS_ANNOTATIONS,
          propertyType = PropertyTypes.typeOf(HorizontalFloatingToolbarColors::class.java, nullable = false, HorizontalFloatingToolbarColorsAccessor.descriptor),
          index = 1,
          accessor = this@HorizontalFloatingToolbarPropsAccessor
        ),
        PropertyDescriptor(
          name = "modifiers",
          visibility = Visibility.PUBLIC,
          annotations = ConstraintDefaults.NO_CLASS_ANNOTATIONS,
          propertyType = PropertyTypes.parameterized(List::class.java, nullable = false, b_2.F(PropertyTypes.parameterized(Map::class.java, nullable = false, b_2.F(PropertyTypes.STRING, PropertyTypes.typeOf(Any::class.java, nullable = true, null))))),
          index = 2,
          accessor = this@HorizontalFloatingToolbarPropsAccessor
        )
      ),
      memberAnnotations = arrayOf(Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2())
    )

    /**
     * Returns the stored object for indices 0..2 and throws IndexOutOfBoundsException for any
     * other index. A null or foreign obj fails the unchecked cast.
     */
    override fun `__pika$PropertyGet`(obj: Any?, index: Int): Any? = when (index) {
      0 -> (obj as expo.modules.ui.HorizontalFloatingToolbarProps).variant
      1 -> (obj as expo.modules.ui.HorizontalFloatingToolbarProps).colors
      2 -> (obj as expo.modules.ui.HorizontalFloatingToolbarProps).modifiers
      else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * Whether null is accepted depends on the cast target: variant takes null, while colors and
     * modifiers are non-null and throw on null.
     */
    override fun `__pika$PropertySet`(obj: Any, index: Int, value: Any?) {
      when (index) {
      // No conversion happens here, so the value must already be a
      // HorizontalFloatingToolbarVariant instance.
      0 -> (obj as expo.modules.ui.HorizontalFloatingToolbarProps).variant = value as expo.modules.ui.HorizontalFloatingToolbarVariant?
      1 -> (obj as expo.modules.ui.HorizontalFloatingToolbarProps).colors = value as HorizontalFloatingToolbarColors
      // Erasure leaves the List and Map element types unchecked at this point, so a bad element
      // only fails later, when it is read as a String key.
      2 -> (obj as expo.modules.ui.HorizontalFloatingToolbarProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
      }
    }
}
