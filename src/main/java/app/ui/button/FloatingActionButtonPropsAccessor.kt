/*
 * Describes the four properties of FloatingActionButtonProps and reads or writes them by numeric
 * index. The descriptor records each property's name, visibility, type and index, and passes this
 * object along with it. That pairs every descriptor with the matching branch of the get and set
 * functions below. The index in each descriptor must match its branch in both when expressions,
 * because reordering one without the others would read or write the wrong field.
 */
package app.ui.button

import descriptors.ClassDescriptor
import descriptors.ConstraintDefaults
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.PropertyTypes
import descriptors.TypeArgument
import descriptors.Visibility

import app.compose.bridge.ComposeMarker

import config.DefaultConfigMap

import android.graphics.Color

import expo.modules.ui.button.FloatingActionButtonProps
import expo.modules.ui.button.FloatingActionButtonVariant

import annotations.ClassAnnotation

import slots.Slot

/**
 * Index-based accessor for [FloatingActionButtonProps].
 *
 * Property order:
 *   0: variant: FloatingActionButtonVariant
 *   1: expanded: Boolean
 *   2: containerColor: Color?
 *   3: modifiers: List<Map<String, Any?>>
 */
object FloatingActionButtonPropsAccessor : PropertyAccessor {
  /**
   * JvmField exposes descriptor as a plain static field for Java callers. The second argument to
   * PropertyTypes.of is true exactly where the Kotlin type is nullable: containerColor and the
   * Any? map value. Eight empty Slot instances are supplied alongside the four properties.
   */
  @JvmField
  val descriptor: ClassDescriptor =
      ClassDescriptor(
          FloatingActionButtonProps::class.java,
          arrayOf(ClassAnnotation(ComposeMarker::class.java, DefaultConfigMap.standard, false, 21)),
          arrayOf(
              PropertyDescriptor(
                  "variant",
                  Visibility.PUBLIC,
                  ConstraintDefaults.defaultAnnotations,
                  PropertyTypes.of(
                      FloatingActionButtonVariant::class.java,
                      false,
                      null,
                  ),
                  0,
                  this,
              ),
              PropertyDescriptor(
                  "expanded",
                  Visibility.PUBLIC,
                  ConstraintDefaults.defaultAnnotations,
                  PropertyTypes.BOOLEAN,
                  1,
                  this,
              ),
              PropertyDescriptor(
                  "containerColor",
                  Visibility.PUBLIC,
                  ConstraintDefaults.defaultAnnotations,
                  PropertyTypes.of(Color::class.java, true, null),
                  2,
                  this,
              ),
              PropertyDescriptor(
                  "modifiers",
                  Visibility.PUBLIC,
                  ConstraintDefaults.defaultAnnotations,
                  // List<Map<String, Any?>>
                  PropertyTypes.parameterized(
                      List::class.java,
                      false,
                      com.facebook.imagepipeline.nativecode.b_2.F(
                          arrayOf<TypeArgument>(
                              PropertyTypes.parameterized(
                                  Map::class.java,
                                  false,
                                  com.facebook.imagepipeline.nativecode.b_2
                                      .F(
                                          arrayOf<TypeArgument>(
                                              PropertyTypes.STRING,
                                              PropertyTypes.of(
                                                  Any::class.java,
                                                  true,
                                                  null,
                                              ),
                                          )
                                      ),
                              )
                          )
                      ),
                  ),
                  3,
                  this,
              ),
          ),
          arrayOf(Slot(), Slot(), Slot(), Slot(), Slot(), Slot(), Slot(), Slot()),
      )

  /**
   * Every branch casts the instance, so a wrong object type throws ClassCastException, while an
   * index outside 0..3 throws IndexOutOfBoundsException carrying that index.
   */
  override fun `__pika$PropertyGet`(instance: Any?, index: Int): Any? =
      when (index) {
        // Example: index 1 returns expanded as a boxed Boolean, since the return type is Any?.
        0 -> (instance as FloatingActionButtonProps).variant
        1 -> (instance as FloatingActionButtonProps).expanded
        // containerColor may be null here, matching its nullable descriptor.
        2 -> (instance as FloatingActionButtonProps).containerColor
        3 -> (instance as FloatingActionButtonProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
      }

  /**
   * Uses the same indices as the getter, casting value to each property's declared type, so a
   * value of the wrong type throws ClassCastException.
   */
  override fun `__pika$PropertySet`(instance: Any, index: Int, value: Any?) {
    when (index) {
      // Casting null to the non-null variant or Boolean type throws NullPointerException, so only
      // containerColor accepts null.
      0 -> (instance as FloatingActionButtonProps).variant = value as FloatingActionButtonVariant
      1 -> (instance as FloatingActionButtonProps).expanded = value as Boolean
      // Index 3 casts to a generic List whose element types are not checked at runtime, so wrong
      // map contents only fail later when read.
      2 -> (instance as FloatingActionButtonProps).containerColor = value as Color?
      3 -> (instance as FloatingActionButtonProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
