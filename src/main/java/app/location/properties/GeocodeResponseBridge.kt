/*
 * Describes GeocodeResponse to a property-access layer as four named, typed properties and reads
 * or writes each one by a numeric index. The companion builds one ClassDescriptor, and every
 * PropertyDescriptor in it shares a single bridge instance along with its own index. The get and
 * set methods switch on that index. A caller finds a property in the descriptor, then passes its
 * index and the target object to the accessor.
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
import expo.modules.location.records.GeocodeResponse
import M7.ClassAnnotation

/**
 * Holds no state, so the one instance made in the companion serves all four properties and any
 * target.
 */
class GeocodeResponseBridge : PropertyAccessor {
	companion object {
		// Each property is read and written through one shared accessor, by its index.
		@JvmField
		val descriptor: ClassDescriptor = GeocodeResponseBridge().let { accessor ->
			ClassDescriptor(
				GeocodeResponse::class.java,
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
						PropertyTypes.DOUBLE,
						0,
						accessor
					),
					PropertyDescriptor(
						"longitude",
						Visibility.PUBLIC,
						arrayOf(
							ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.INSTANCE, false, 21)
						),
						PropertyTypes.DOUBLE,
						1,
						accessor
					),
					PropertyDescriptor(
						"accuracy",
						Visibility.PUBLIC,
						arrayOf(
							ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.INSTANCE, false, 21)
						),
						PropertyTypes.NULLABLE_FLOAT,
						2,
						accessor
					),
					PropertyDescriptor(
						"altitude",
						Visibility.PUBLIC,
						arrayOf(
							ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.INSTANCE, false, 21)
						),
						PropertyTypes.NULLABLE_DOUBLE,
						3,
						accessor
					)
				),
				ConstraintDefaults.DEFAULT
			)
		}
	}

	/**
	 * Returns the boxed value of the property at index 0 to 3. A target that is null or not a
	 * GeocodeResponse fails the cast and throws. Any other index throws IndexOutOfBoundsException
	 * with the index as its message; index 4, for example, gives "4".
	 */
	override fun `__pika$PropertyGet`(target: Any?, index: Int): Any? {
		when (index) {
			0 -> @Suppress("UNCHECKED_CAST")
			return (target as GeocodeResponse).latitude
			1 -> @Suppress("UNCHECKED_CAST")
			return (target as GeocodeResponse).longitude
			2 -> @Suppress("UNCHECKED_CAST")
			return (target as GeocodeResponse).accuracy
			3 -> @Suppress("UNCHECKED_CAST")
			return (target as GeocodeResponse).altitude
			else -> throw IndexOutOfBoundsException(index.toString())
		}
	}

	override fun `__pika$PropertySet`(target: Any?, index: Int, value: Any?) {
		when (index) {
			// Indexes 0 and 1 need a non-null Double. A boxed Integer such as 5 fails the cast
			// because no numeric widening happens here, and null fails too.
			0 -> @Suppress("UNCHECKED_CAST")
			(target as GeocodeResponse).latitude = value as Double
			1 -> @Suppress("UNCHECKED_CAST")
			(target as GeocodeResponse).longitude = value as Double
			// Accuracy is typed NULLABLE_FLOAT, so the value must be a Float or null. A Double
			// such as 12.5 fails the cast, even though altitude at index 3 takes a Double.
			2 -> @Suppress("UNCHECKED_CAST")
			(target as GeocodeResponse).accuracy = value as Float?
			3 -> @Suppress("UNCHECKED_CAST")
			(target as GeocodeResponse).altitude = value as Double?
			else -> throw IndexOutOfBoundsException(index.toString())
		}
	}
}
