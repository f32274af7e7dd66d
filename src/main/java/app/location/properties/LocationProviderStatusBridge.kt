/*
 * Describes LocationProviderStatus as five Boolean properties read and written by index. Four are
 * typed nullable, and locationServicesEnabled at index 3 is typed BOOLEAN. The companion builds
 * one ClassDescriptor with ConstraintDefaults.DEFAULT and a shared bridge instance that every
 * PropertyDescriptor points to. Callers get or set a property by passing a target and the index
 * taken from its descriptor.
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
import expo.modules.location.records.LocationProviderStatus
import M7.ClassAnnotation

class LocationProviderStatusBridge : PropertyAccessor {
	companion object {
		// Each property is read and written through one shared accessor, by its index.
		@JvmField
		val descriptor: ClassDescriptor = LocationProviderStatusBridge().let { accessor ->
			ClassDescriptor(
				LocationProviderStatus::class.java,
				arrayOf(
					ClassAnnotation(ImagePickerModule::class.java, DefaultConfigMap.INSTANCE, false, 21)
				),
				arrayOf(
					PropertyDescriptor(
						"backgroundModeEnabled",
						Visibility.PUBLIC,
						arrayOf(
							ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.INSTANCE, false, 21)
						),
						PropertyTypes.NULLABLE_BOOLEAN,
						0,
						accessor
					),
					PropertyDescriptor(
						"gpsAvailable",
						Visibility.PUBLIC,
						arrayOf(
							ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.INSTANCE, false, 21)
						),
						PropertyTypes.NULLABLE_BOOLEAN,
						1,
						accessor
					),
					PropertyDescriptor(
						"networkAvailable",
						Visibility.PUBLIC,
						arrayOf(
							ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.INSTANCE, false, 21)
						),
						PropertyTypes.NULLABLE_BOOLEAN,
						2,
						accessor
					),
					PropertyDescriptor(
						"locationServicesEnabled",
						Visibility.PUBLIC,
						arrayOf(
							ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.INSTANCE, false, 21)
						),
						PropertyTypes.BOOLEAN,
						3,
						accessor
					),
					PropertyDescriptor(
						"passiveAvailable",
						Visibility.PUBLIC,
						arrayOf(
							ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.INSTANCE, false, 21)
						),
						PropertyTypes.NULLABLE_BOOLEAN,
						4,
						accessor
					)
				),
				ConstraintDefaults.DEFAULT
			)
		}
	}

	/**
	 * Returns the flag at the given index, boxed. Indexes 0, 1, 2 and 4 are declared
	 * NULLABLE_BOOLEAN and index 3 is BOOLEAN. A target of another type fails the cast, and an
	 * index above 4 or below 0 throws IndexOutOfBoundsException.
	 */
	override fun `__pika$PropertyGet`(target: Any?, index: Int): Any? {
		when (index) {
			0 -> @Suppress("UNCHECKED_CAST")
			return (target as LocationProviderStatus).backgroundModeEnabled
			1 -> @Suppress("UNCHECKED_CAST")
			return (target as LocationProviderStatus).gpsAvailable
			2 -> @Suppress("UNCHECKED_CAST")
			return (target as LocationProviderStatus).networkAvailable
			3 -> @Suppress("UNCHECKED_CAST")
			return (target as LocationProviderStatus).locationServicesEnabled
			4 -> @Suppress("UNCHECKED_CAST")
			return (target as LocationProviderStatus).passiveAvailable
			else -> throw IndexOutOfBoundsException(index.toString())
		}
	}

	/**
	 * Uses the same indexes as the getter. A wrong target type or a wrong value type throws before
	 * anything is stored, and an unknown index throws IndexOutOfBoundsException naming it.
	 */
	override fun `__pika$PropertySet`(target: Any?, index: Int, value: Any?) {
		when (index) {
			0 -> @Suppress("UNCHECKED_CAST")
			(target as LocationProviderStatus).backgroundModeEnabled = value as Boolean?
			1 -> @Suppress("UNCHECKED_CAST")
			(target as LocationProviderStatus).gpsAvailable = value as Boolean?
			2 -> @Suppress("UNCHECKED_CAST")
			(target as LocationProviderStatus).networkAvailable = value as Boolean?
			3 -> @Suppress("UNCHECKED_CAST")
			(target as LocationProviderStatus).locationServicesEnabled = value as Boolean
			// Index 3 above takes a plain Boolean, so passing null for locationServicesEnabled
			// throws. passiveAvailable here at index 4 accepts null, as do indexes 0 to 2.
			4 -> @Suppress("UNCHECKED_CAST")
			(target as LocationProviderStatus).passiveAvailable = value as Boolean?
			else -> throw IndexOutOfBoundsException(index.toString())
		}
	}
}
