/*
 * Describes LocationObjectCoords as seven nullable Double properties at indexes 0 to 6, in this
 * order: latitude, longitude, altitude, accuracy, altitudeAccuracy, heading and speed. The
 * companion builds the ClassDescriptor once, and every PropertyDescriptor holds the same bridge
 * instance together with its own index. Reads and writes both go through that index. Adding or
 * reordering a property therefore means changing the descriptor list and both when blocks
 * together.
 */
package app.location.properties

import Eg.AssetPropertyOwner
import Lg.ImagePickerModule
import Rh.ClassDescriptor
import Rh.PropertyAccessor
import Rh.PropertyDescriptor
import Rh.PropertyTypes
import Rh.Visibility
import Vh.DefaultConfigMap
import expo.modules.location.records.LocationObjectCoords
import f5.Annotation2
import M7.ClassAnnotation

/**
 * Keeps no fields, so one instance is enough for all seven properties and any number of targets.
 */
class LocationObjectCoordsBridge : PropertyAccessor {
	companion object {
		// Each property is read and written through one shared accessor, by its index.
		@JvmField
		val descriptor: ClassDescriptor = LocationObjectCoordsBridge().let { accessor ->
			ClassDescriptor(
				LocationObjectCoords::class.java,
				arrayOf(
					ClassAnnotation(ImagePickerModule::class.java, DefaultConfigMap.INSTANCE, false, 21)
				),
				arrayOf(
					PropertyDescriptor(
						"latitude",
						Visibility.PUBLIC,
						arrayOf(
							ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.INSTANCE, false, 21)
						),
						PropertyTypes.NULLABLE_DOUBLE,
						0,
						accessor
					),
					PropertyDescriptor(
						"longitude",
						Visibility.PUBLIC,
						arrayOf(
							ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.INSTANCE, false, 21)
						),
						PropertyTypes.NULLABLE_DOUBLE,
						1,
						accessor
					),
					PropertyDescriptor(
						"altitude",
						Visibility.PUBLIC,
						arrayOf(
							ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.INSTANCE, false, 21)
						),
						PropertyTypes.NULLABLE_DOUBLE,
						2,
						accessor
					),
					PropertyDescriptor(
						"accuracy",
						Visibility.PUBLIC,
						arrayOf(
							ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.INSTANCE, false, 21)
						),
						PropertyTypes.NULLABLE_DOUBLE,
						3,
						accessor
					),
					PropertyDescriptor(
						"altitudeAccuracy",
						Visibility.PUBLIC,
						arrayOf(
							ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.INSTANCE, false, 21)
						),
						PropertyTypes.NULLABLE_DOUBLE,
						4,
						accessor
					),
					PropertyDescriptor(
						"heading",
						Visibility.PUBLIC,
						arrayOf(
							ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.INSTANCE, false, 21)
						),
						PropertyTypes.NULLABLE_DOUBLE,
						5,
						accessor
					),
					PropertyDescriptor(
						"speed",
						Visibility.PUBLIC,
						arrayOf(
							ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.INSTANCE, false, 21)
						),
						PropertyTypes.NULLABLE_DOUBLE,
						6,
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
	 * Picks the property by index and returns it boxed as a Double, or null. The order mirrors the
	 * descriptor list, so index 3 is accuracy and altitudeAccuracy is index 4.
	 */
	override fun `__pika$PropertyGet`(target: Any?, index: Int): Any? {
		when (index) {
			0 -> @Suppress("UNCHECKED_CAST")
			return (target as LocationObjectCoords).latitude
			1 -> @Suppress("UNCHECKED_CAST")
			return (target as LocationObjectCoords).longitude
			2 -> @Suppress("UNCHECKED_CAST")
			return (target as LocationObjectCoords).altitude
			3 -> @Suppress("UNCHECKED_CAST")
			return (target as LocationObjectCoords).accuracy
			4 -> @Suppress("UNCHECKED_CAST")
			return (target as LocationObjectCoords).altitudeAccuracy
			5 -> @Suppress("UNCHECKED_CAST")
			// Index 5 reads heading as a Double here, unlike the HeadingValue heading of
			// HeadingEventResponse.
			return (target as LocationObjectCoords).heading
			6 -> @Suppress("UNCHECKED_CAST")
			return (target as LocationObjectCoords).speed
			else -> throw IndexOutOfBoundsException(index.toString())
		}
	}

	/**
	 * Every branch casts the value to Double?, so null clears any of the seven values, while a
	 * Float or Integer fails the cast. For example, writing 3 to index 6 throws, and writing 3.0
	 * stores a speed of 3.0. An index outside 0 to 6 throws IndexOutOfBoundsException.
	 */
	override fun `__pika$PropertySet`(target: Any?, index: Int, value: Any?) {
		when (index) {
			0 -> @Suppress("UNCHECKED_CAST")
			(target as LocationObjectCoords).latitude = value as Double?
			1 -> @Suppress("UNCHECKED_CAST")
			(target as LocationObjectCoords).longitude = value as Double?
			2 -> @Suppress("UNCHECKED_CAST")
			(target as LocationObjectCoords).altitude = value as Double?
			3 -> @Suppress("UNCHECKED_CAST")
			(target as LocationObjectCoords).accuracy = value as Double?
			4 -> @Suppress("UNCHECKED_CAST")
			(target as LocationObjectCoords).altitudeAccuracy = value as Double?
			5 -> @Suppress("UNCHECKED_CAST")
			(target as LocationObjectCoords).heading = value as Double?
			6 -> @Suppress("UNCHECKED_CAST")
			(target as LocationObjectCoords).speed = value as Double?
			else -> throw IndexOutOfBoundsException(index.toString())
		}
	}
}
