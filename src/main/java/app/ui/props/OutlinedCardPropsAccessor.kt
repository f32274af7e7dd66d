/*
 * Describes OutlinedCardProps to a reflection layer and reads or writes its four properties by
 * index. The descriptor gives colors, elevation, border and modifiers indices 0 to 3, with this
 * object as accessor. Colors and border carry the factory instances passed to typeOf. The get and
 * set methods switch on the same indices, so reordering the descriptor without the when branches
 * would mix up the fields.
 */
package app.ui.props

import expo.modules.ui.CardBorder
import expo.modules.ui.CardColors
import expo.modules.ui.OutlinedCardProps
import annotations.Annotation2
import com.facebook.imagepipeline.nativecode.b_2
import app.compose.bridge.ComposeMarker
import reflection.ClassDescriptor
import reflection.ConstraintDefaults
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.PropertyTypes
import reflection.TypeArgument
import reflection.Visibility
import metadata.ClassAnnotation
import config.DefaultConfigMap

object OutlinedCardPropsAccessor : PropertyAccessor {
  /**
   * The flag passed to typeOf is false for colors and true for border, matching the non-null and
   * nullable casts in the setter. Modifiers is described as a list of maps from string to a value
   * typed Any, with that Any flagged true.
   */
  val outlinedCardDescriptor: ClassDescriptor =
    ClassDescriptor(
      OutlinedCardProps::class.java,
      arrayOf(ClassAnnotation(ComposeMarker::class.java, DefaultConfigMap.RUNTIME, false, 21)),
      arrayOf(
        PropertyDescriptor("colors", Visibility.PUBLIC, ConstraintDefaults.defaultAnnotations, PropertyTypes.typeOf(CardColors::class.java, false, CardColorsFactory.instance), 0, OutlinedCardPropsAccessor),
        PropertyDescriptor("elevation", Visibility.PUBLIC, ConstraintDefaults.defaultAnnotations, PropertyTypes.floatType, 1, OutlinedCardPropsAccessor),
        PropertyDescriptor("border", Visibility.PUBLIC, ConstraintDefaults.defaultAnnotations, PropertyTypes.typeOf(CardBorder::class.java, true, CardBorderFactory.instance), 2, OutlinedCardPropsAccessor),
        PropertyDescriptor("modifiers", Visibility.PUBLIC, ConstraintDefaults.defaultAnnotations, PropertyTypes.parameterized(List::class.java, false, b_2.F(arrayOf<TypeArgument>(PropertyTypes.parameterized(Map::class.java, false, b_2.F(arrayOf<TypeArgument>(PropertyTypes.stringType, PropertyTypes.typeOf(Any::class.java, true, null))))))), 3, OutlinedCardPropsAccessor),
      ),
      arrayOf(
        Annotation2(),
        Annotation2(),
        Annotation2(),
        Annotation2(),
        Annotation2(),
        Annotation2(),
        Annotation2(),
        Annotation2(),
      ),
    )

  /**
   * Indices outside 0 to 3 throw IndexOutOfBoundsException with the index as the message.
   */
  override fun `__pika$PropertyGet`(__pikaObject: Any?, index: Int): Any? =
    when (index) { 0 -> (__pikaObject as OutlinedCardProps).colors; 1 -> (__pikaObject as OutlinedCardProps).elevation; 2 -> (__pikaObject as OutlinedCardProps).border; 3 -> (__pikaObject as OutlinedCardProps).modifiers; else -> throw IndexOutOfBoundsException(index.toString()) }

  override fun `__pika$PropertySet`(__pikaObject: Any?, index: Int, value: Any?) {
    // Colors rejects null through its non-null cast, while elevation and border accept null. The
    // modifiers cast checks only that the value is a List, because generic element types are
    // erased at runtime. A wrong element type fails only later, when an entry is read.
    when (index) { 0 -> (__pikaObject as OutlinedCardProps).colors = value as CardColors; 1 -> (__pikaObject as OutlinedCardProps).elevation = value as Float?; 2 -> (__pikaObject as OutlinedCardProps).border = value as CardBorder?; 3 -> (__pikaObject as OutlinedCardProps).modifiers = value as List<Map<String, Any?>>; else -> throw IndexOutOfBoundsException(index.toString()) }
  }
}
