/*
 * Describes LocationOptions as four properties of mixed types and reads or writes each by index.
 * They are accuracy as an Int, distanceInterval as an Int or null, mayShowUserSettingsDialog as a
 * Boolean and timeInterval as a Long or null. One bridge instance, made in the companion, is
 * shared by all four PropertyDescriptors, each tagged with the matching PropertyTypes value.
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
import expo.modules.location.records.LocationOptions
import M7.ClassAnnotation

class LocationOptionsBridge : PropertyAccessor {
	companion object {
		// Each property is read and written through one shared accessor, by its index.
		@JvmField
		val descriptor: ClassDescriptor = LocationOptionsBridge().let { accessor ->
			ClassDescriptor(
				LocationOptions::class.java,
				arrayOf(
					ClassAnnotation(ImagePickerModule::class.java, DefaultConfigMap.INSTANCE, false, 21)
				),
				arrayOf(
					PropertyDescriptor(
						"accuracy",
						Visibility.PUBLIC,
						arrayOf(
							ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.INSTANCE, false, 21)
						),
						PropertyTypes.INT,
						0,
						accessor
					),
					PropertyDescriptor(
						"distanceInterval",
						Visibility.PUBLIC,
						arrayOf(
							ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.INSTANCE, false, 21)
						),
						PropertyTypes.NULLABLE_INT,
						1,
						accessor
					),
					PropertyDescriptor(
						"mayShowUserSettingsDialog",
						Visibility.PUBLIC,
						arrayOf(
							ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.INSTANCE, false, 21)
						),
						PropertyTypes.BOOLEAN,
						2,
						accessor
					),
					PropertyDescriptor(
						"timeInterval",
						Visibility.PUBLIC,
						arrayOf(
							ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.INSTANCE, false, 21)
						),
						PropertyTypes.NULLABLE_LONG,
						3,
						accessor
					)
				),
				ConstraintDefaults.DEFAULT
			)
		}
	}

	/**
	 * Returns the property boxed. Only indexes 1 and 3 are typed nullable in the descriptor. An
	 * unknown index throws IndexOutOfBoundsException with the index as its message.
	 */
	override fun `__pika$PropertyGet`(target: Any?, index: Int): Any? {
		when (index) {
			0 -> @Suppress("UNCHECKED_CAST")
			return (target as LocationOptions).accuracy
			1 -> @Suppress("UNCHECKED_CAST")
			return (target as LocationOptions).distanceInterval
			2 -> @Suppress("UNCHECKED_CAST")
			return (target as LocationOptions).mayShowUserSettingsDialog
			3 -> @Suppress("UNCHECKED_CAST")
			return (target as LocationOptions).timeInterval
			else -> throw IndexOutOfBoundsException(index.toString())
		}
	}

	override fun `__pika$PropertySet`(target: Any?, index: Int, value: Any?) {
		when (index) {
			// Accuracy is typed INT, so a null value or a Long such as 2L fails this cast.
			0 -> @Suppress("UNCHECKED_CAST")
			(target as LocationOptions).accuracy = value as Int
			// distanceInterval takes an Int or null, unlike timeInterval below, which needs a
			// Long.
			1 -> @Suppress("UNCHECKED_CAST")
			(target as LocationOptions).distanceInterval = value as Int?
			2 -> @Suppress("UNCHECKED_CAST")
			(target as LocationOptions).mayShowUserSettingsDialog = value as Boolean
			// timeInterval must be a Long or null. An Integer 1000 fails the cast, while 1000L is
			// stored.
			3 -> @Suppress("UNCHECKED_CAST")
			(target as LocationOptions).timeInterval = value as Long?
			else -> throw IndexOutOfBoundsException(index.toString())
		}
	}
}
