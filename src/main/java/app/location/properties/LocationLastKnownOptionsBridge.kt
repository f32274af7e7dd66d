/*
 * Describes LocationLastKnownOptions as two nullable Double properties, maxAge at index 0 and
 * requiredAccuracy at index 1, and reads or writes them by that index. The companion builds the
 * ClassDescriptor with ConstraintDefaults.DEFAULT and a single bridge instance that both
 * descriptors share.
 */
package app.location.properties

import Eg.AssetPropertyOwner
import Lg.ImagePickerModule
import Rh.ClassDescriptor
import Rh.ConstraintDefaults
import Rh.PropertyAccessor
import Rh.PropertyDescriptor
import Rh.PropertyTypes
import Rh.Visibility
import Vh.DefaultConfigMap
import expo.modules.location.records.LocationLastKnownOptions
import M7.ClassAnnotation

class LocationLastKnownOptionsBridge : PropertyAccessor {
	companion object {
		// Each property is read and written through one shared accessor, by its index.
		@JvmField
		val descriptor: ClassDescriptor = LocationLastKnownOptionsBridge().let { accessor ->
			ClassDescriptor(
				LocationLastKnownOptions::class.java,
				arrayOf(
					ClassAnnotation(ImagePickerModule::class.java, DefaultConfigMap.INSTANCE, false, 21)
				),
				arrayOf(
					PropertyDescriptor(
						"maxAge",
						Visibility.PUBLIC,
						arrayOf(
							ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.INSTANCE, false, 21)
						),
						PropertyTypes.NULLABLE_DOUBLE,
						0,
						accessor
					),
					PropertyDescriptor(
						"requiredAccuracy",
						Visibility.PUBLIC,
						arrayOf(
							ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.INSTANCE, false, 21)
						),
						PropertyTypes.NULLABLE_DOUBLE,
						1,
						accessor
					)
				),
				ConstraintDefaults.DEFAULT
			)
		}
	}

	/**
	 * Returns the stored value, which may be null. A negative index, or index 2 or above, throws
	 * IndexOutOfBoundsException with the index as its message.
	 */
	override fun `__pika$PropertyGet`(target: Any?, index: Int): Any? {
		when (index) {
			0 -> @Suppress("UNCHECKED_CAST")
			return (target as LocationLastKnownOptions).maxAge
			1 -> @Suppress("UNCHECKED_CAST")
			return (target as LocationLastKnownOptions).requiredAccuracy
			else -> throw IndexOutOfBoundsException(index.toString())
		}
	}

	override fun `__pika$PropertySet`(target: Any?, index: Int, value: Any?) {
		when (index) {
			// Both setters take a Double or null. An Integer such as 60 passed for maxAge fails
			// the cast, so callers must pass 60.0.
			0 -> @Suppress("UNCHECKED_CAST")
			(target as LocationLastKnownOptions).maxAge = value as Double?
			1 -> @Suppress("UNCHECKED_CAST")
			(target as LocationLastKnownOptions).requiredAccuracy = value as Double?
			else -> throw IndexOutOfBoundsException(index.toString())
		}
	}
}
