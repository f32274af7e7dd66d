/*
 * Describes GeofencingOptions as one public property, regions, a List of Region, and reads or
 * writes it through index 0. The companion builds the ClassDescriptor once with a shared bridge
 * instance. Any other index throws IndexOutOfBoundsException naming that index.
 */
package app.location.properties

import Eg.AssetPropertyOwner
import Lg.ImagePickerModule
import Rh.ClassDescriptor
import Rh.PropertyAccessor
import Rh.PropertyDescriptor
import Rh.PropertyTypes
import Rh.TypeArgument
import Rh.Visibility
import Vh.DefaultConfigMap
import com.facebook.imagepipeline.nativecode.b_2
import expo.modules.location.records.GeofencingOptions
import expo.modules.location.records.Region
import f5.Annotation2
import M7.ClassAnnotation

class GeofencingOptionsBridge : PropertyAccessor {
	companion object {
		// Each property is read and written through one shared accessor, by its index.
		@JvmField
		val descriptor: ClassDescriptor = GeofencingOptionsBridge().let { accessor ->
			ClassDescriptor(
				GeofencingOptions::class.java,
				arrayOf(
					ClassAnnotation(ImagePickerModule::class.java, DefaultConfigMap.INSTANCE, false, 21)
				),
				arrayOf(
					PropertyDescriptor(
						"regions",
						Visibility.PUBLIC,
						arrayOf(
							ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.INSTANCE, false, 21)
						),
						PropertyTypes.parameterized(
							List::class.java,
							false,
							b_2.F(
								arrayOf<TypeArgument>(
									PropertyTypes.simple(Region::class.java, false, null)
								)
							)
						),
						0,
						accessor
					)
				),
				arrayOf(
					Annotation2()
				)
			)
		}
	}

	/**
	 * Casts the target to GeofencingOptions, which throws for null or any other type, then returns
	 * regions as it is held.
	 */
	override fun `__pika$PropertyGet`(target: Any?, index: Int): Any? {
		when (index) {
			0 -> @Suppress("UNCHECKED_CAST")
			return (target as GeofencingOptions).regions
			else -> throw IndexOutOfBoundsException(index.toString())
		}
	}

	override fun `__pika$PropertySet`(target: Any?, index: Int, value: Any?) {
		when (index) {
			// The cast checks only that the value is a List, because element types are erased at
			// runtime. A list holding non-Region items is stored and fails only when an element is
			// later read as a Region. A null value fails the cast.
			0 -> @Suppress("UNCHECKED_CAST")
			(target as GeofencingOptions).regions = value as List<Region>
			else -> throw IndexOutOfBoundsException(index.toString())
		}
	}
}
