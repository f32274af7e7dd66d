/*
 * Gives index-based read and write access to the six properties of ReloadScreenOptions, and
 * describes them in a ClassDescriptor. Both accessor methods switch on the same index numbers that
 * the PropertyDescriptors in descriptor carry: 0 backgroundColor, 1 image, 2 imageResizeMode, 3
 * imageFullScreen, 4 fade, 5 spinner. Three of these properties hold nested or enum types and are
 * described with PropertyTypes.forClass, while the rest use the built-in string and boolean types.
 * The image property holds a ReloadScreenImageSource, which has its own accessor and descriptor.
 * Each index must be kept identical in the descriptor and in both switches, or a lookup reads or
 * writes the wrong field.
 */
package app.reloadscreen

import annotations.ClassAnnotation
import assets.AssetPropertyOwner
import config.DefaultConfigMap
import expo.modules.updates.reloadscreen.ImageResizeMode
import expo.modules.updates.reloadscreen.ReloadScreenImageSource
import expo.modules.updates.reloadscreen.ReloadScreenOptions
import expo.modules.updates.reloadscreen.SpinnerOptions
import imagepicker.ImagePickerModule
import member.MemberDescriptor
import reflection.ClassDescriptor
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.PropertyTypes
import reflection.Visibility

/** Index-based property access for [ReloadScreenOptions]; indices follow the order in [descriptor]. */
class ReloadScreenOptionsProperties : PropertyAccessor {
  /**
   * Reads one property of thiz, which must be a ReloadScreenOptions or the cast throws. An index
   * outside 0 to 5 throws IndexOutOfBoundsException carrying p.
   */
  override fun `__pika$PropertyGet`(thiz: Any?, p: Int): Any? =
    when (p) {
      // Index 0 returns the colour as whatever String the object holds, with no parsing. Null
      // passes through unchanged.
      0 -> (thiz as ReloadScreenOptions).backgroundColor
      1 -> (thiz as ReloadScreenOptions).image
      2 -> (thiz as ReloadScreenOptions).imageResizeMode
      3 -> (thiz as ReloadScreenOptions).imageFullScreen
      4 -> (thiz as ReloadScreenOptions).fade
      // Returns the SpinnerOptions object itself, not a copy of its fields. Its own properties are
      // reached through SpinnerOptionsProperties.
      5 -> (thiz as ReloadScreenOptions).spinner
      else -> throw IndexOutOfBoundsException(p.toString())
    }

  /**
   * Assigns v to the property at index p after casting it to that property's nullable type. Null
   * is accepted for all six properties. A value of the wrong class throws ClassCastException: for
   * example, the String "true" passed at index 3 is not a Boolean and fails.
   */
  override fun `__pika$PropertySet`(thiz: Any?, p: Int, v: Any?) {
    when (p) {
      // backgroundColor takes a String, matching PropertyTypes.stringType in its descriptor entry
      // below.
      0 -> (thiz as ReloadScreenOptions).backgroundColor = v as String?
      1 -> (thiz as ReloadScreenOptions).image = v as ReloadScreenImageSource?
      2 -> (thiz as ReloadScreenOptions).imageResizeMode = v as ImageResizeMode?
      3 -> (thiz as ReloadScreenOptions).imageFullScreen = v as Boolean?
      4 -> (thiz as ReloadScreenOptions).fade = v as Boolean?
      5 -> (thiz as ReloadScreenOptions).spinner = v as SpinnerOptions?
      else -> throw IndexOutOfBoundsException(p.toString())
    }
  }

  /**
   * descriptor is created once per class load and wraps the single accessor made in the let block.
   * Every PropertyDescriptor points at that same accessor.
   */
  companion object {
    @JvmField
    val descriptor: ClassDescriptor =
      ReloadScreenOptionsProperties().let { accessor ->
        ClassDescriptor(
          ReloadScreenOptions::class.java,
          arrayOf(
            ClassAnnotation(
              ImagePickerModule::class.java,
              DefaultConfigMap.config,
              false,
              21,
            ),
          ),
          arrayOf(
            PropertyDescriptor(
              "backgroundColor",
              Visibility.PUBLIC,
              arrayOf(
                ClassAnnotation(
                  AssetPropertyOwner::class.java,
                  DefaultConfigMap.config,
                  false,
                  21,
                ),
              ),
              PropertyTypes.stringType,
              0,
              accessor,
            ),
            PropertyDescriptor(
              "image",
              Visibility.PUBLIC,
              arrayOf(
                ClassAnnotation(
                  AssetPropertyOwner::class.java,
                  DefaultConfigMap.config,
                  false,
                  21,
                ),
              ),
              PropertyTypes.forClass(
                ReloadScreenImageSource::class.java,
                true,
                null,
              ),
              1,
              accessor,
            ),
            PropertyDescriptor(
              "imageResizeMode",
              Visibility.PUBLIC,
              arrayOf(
                ClassAnnotation(
                  AssetPropertyOwner::class.java,
                  DefaultConfigMap.config,
                  false,
                  21,
                ),
              ),
              PropertyTypes.forClass(
                ImageResizeMode::class.java,
                true,
                null,
              ),
              2,
              accessor,
            ),
            PropertyDescriptor(
              "imageFullScreen",
              Visibility.PUBLIC,
              arrayOf(
                ClassAnnotation(
                  AssetPropertyOwner::class.java,
                  DefaultConfigMap.config,
                  false,
                  21,
                ),
              ),
              PropertyTypes.booleanType,
              3,
              accessor,
            ),
            PropertyDescriptor(
              "fade",
              Visibility.PUBLIC,
              arrayOf(
                ClassAnnotation(
                  AssetPropertyOwner::class.java,
                  DefaultConfigMap.config,
                  false,
                  21,
                ),
              ),
              PropertyTypes.booleanType,
              4,
              accessor,
            ),
            PropertyDescriptor(
              "spinner",
              Visibility.PUBLIC,
              arrayOf(
                ClassAnnotation(
                  AssetPropertyOwner::class.java,
                  DefaultConfigMap.config,
                  false,
                  21,
                ),
              ),
              PropertyTypes.forClass(
                SpinnerOptions::class.java,
                true,
                null,
              ),
              5,
              accessor,
            ),
          ),
          arrayOf(
            MemberDescriptor(),
            MemberDescriptor(),
            MemberDescriptor(),
            MemberDescriptor(),
            MemberDescriptor(),
            MemberDescriptor(),
            MemberDescriptor(),
            MemberDescriptor(),
            MemberDescriptor(),
            MemberDescriptor(),
          ),
        )
      }
  }
}
