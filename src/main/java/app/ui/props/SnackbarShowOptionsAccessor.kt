/*
 * Describes the four properties of SnackbarShowOptions and reads or writes them by position for
 * code that walks the descriptor. The class is annotated with ImagePickerModule and every property
 * with AssetPropertyOwner, matching the pattern of the colors accessors. The index in each
 * PropertyDescriptor selects the matching branch in both the getter and the setter, so the three
 * lists must be changed together.
 */
package app.ui.props

import app.annotations.Annotation2
import app.assets.AssetPropertyOwner
import app.meta.ClassAnnotation
import app.modules.ImagePickerModule
import app.reflect.ClassDescriptor
import app.reflect.PropertyAccessor
import app.reflect.PropertyDescriptor
import app.reflect.PropertyTypes
import app.reflect.Visibility
import app.values.AnnotationArguments

/** Property metadata and index-based property access for [expo.modules.ui.SnackbarShowOptions]. */
@Suppress("UNCHECKED_CAST")
object SnackbarShowOptionsAccessor : PropertyAccessor {
    /**
     * message uses the non-null STRING type and actionLabel uses NULLABLE_STRING, which mirrors
     * the String versus String? casts in the setter. duration is also described as a nullable
     * string rather than a number, and withDismissAction is a plain Boolean.
     */
    val descriptor = ClassDescriptor(
      clazz = expo.modules.ui.SnackbarShowOptions::class.java,
      annotations = arrayOf(ClassAnnotation(ImagePickerModule::class.java, AnnotationArguments.NONE, false, 21)),
      properties = arrayOf(
        PropertyDescriptor(
          name = "message",
          visibility = Visibility.PUBLIC,
          annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, AnnotationArguments.NONE, false, 21)),
          propertyType = PropertyTypes.STRING,
          index = 0,
          accessor = this@SnackbarShowOptionsAccessor
        ),
        PropertyDescriptor(
          name = "actionLabel",
          visibility = Visibility.PUBLIC,
          annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, AnnotationArguments.NONE, false, 21)),
          propertyType = PropertyTypes.NULLABLE_STRING,
          index = 1,
          accessor = this@SnackbarShowOptionsAccessor
        ),
        PropertyDescriptor(
          name = "withDismissAction",
          visibility = Visibility.PUBLIC,
          annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, AnnotationArguments.NONE, false, 21)),
          propertyType = PropertyTypes.BOOLEAN,
          index = 2,
          accessor = this@SnackbarShowOptionsAccessor
        ),
        PropertyDescriptor(
          name = "duration",
          visibility = Visibility.PUBLIC,
          annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, AnnotationArguments.NONE, false, 21)),
          propertyType = PropertyTypes.NULLABLE_STRING,
          index = 3,
          accessor = this@SnackbarShowOptionsAccessor
        )
      ),
      memberAnnotations = arrayOf(Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2())
    )

    /**
     * Index 2 returns the Boolean withDismissAction boxed as Any, and the string fields come back
     * unchanged. Anything outside 0..3 throws IndexOutOfBoundsException.
     */
    override fun `__pika$PropertyGet`(obj: Any?, index: Int): Any? = when (index) {
      0 -> (obj as expo.modules.ui.SnackbarShowOptions).message
      1 -> (obj as expo.modules.ui.SnackbarShowOptions).actionLabel
      2 -> (obj as expo.modules.ui.SnackbarShowOptions).withDismissAction
      3 -> (obj as expo.modules.ui.SnackbarShowOptions).duration
      else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * The nullability of each cast matches the descriptor. Null passes only for actionLabel and
     * duration, and throws for message and withDismissAction.
     */
    override fun `__pika$PropertySet`(obj: Any, index: Int, value: Any?) {
      when (index) {
      // message is non-null, so passing null or a non-String here throws before the field changes.
      0 -> (obj as expo.modules.ui.SnackbarShowOptions).message = value as String
      1 -> (obj as expo.modules.ui.SnackbarShowOptions).actionLabel = value as String?
      2 -> (obj as expo.modules.ui.SnackbarShowOptions).withDismissAction = value as Boolean
      // duration is stored as the given string or null, and this method does no parsing or
      // validation of its content.
      3 -> (obj as expo.modules.ui.SnackbarShowOptions).duration = value as String?
      else -> throw IndexOutOfBoundsException(index.toString())
      }
    }
}
