/*
 * Describes HeadingEventResponse as two properties, a nullable Int watchId at index 0 and a
 * HeadingValue heading at index 1, and reads or writes them by index. One bridge instance is
 * created in the companion and shared by both PropertyDescriptors. The indexes given to the
 * descriptors must match the branches in the get and set methods.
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
import expo.modules.location.records.HeadingEventResponse
import f5.Annotation2
import M7.ClassAnnotation

class HeadingEventResponseBridge : PropertyAccessor {
	companion object {
		// Each property is read and written through one shared accessor, by its index.
		@JvmField
		val descriptor: ClassDescriptor = HeadingEventResponseBridge().let { accessor ->
			ClassDescriptor(
				HeadingEventResponse::class.java,
				arrayOf(
					ClassAnnotation(ImagePickerModule::class.java, DefaultConfigMap.INSTANCE, false, 21)
				),
				arrayOf(
					PropertyDescriptor(
						"watchId",
						Visibility.PUBLIC,
						arrayOf(
							ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.INSTANCE, false, 21)
						),
						PropertyTypes.NULLABLE_INT,
						0,
						accessor
					),
					PropertyDescriptor(
						"heading",
						Visibility.PUBLIC,
						arrayOf(
							ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.INSTANCE, false, 21)
						),
						PropertyTypes.simple(HeadingValue::class.java, true, null),
						1,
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
	 * Either branch can return null. An index other than 0 or 1 throws IndexOutOfBoundsException,
	 * and a target that is not a HeadingEventResponse fails the cast.
	 */
	override fun `__pika$PropertyGet`(target: Any?, index: Int): Any? {
		when (index) {
			0 -> @Suppress("UNCHECKED_CAST")
			return (target as HeadingEventResponse).watchId
			1 -> @Suppress("UNCHECKED_CAST")
			return (target as HeadingEventResponse).heading
			else -> throw IndexOutOfBoundsException(index.toString())
		}
	}

	override fun `__pika$PropertySet`(target: Any?, index: Int, value: Any?) {
		when (index) {
			// Both casts accept null, so watchId or heading can be cleared. A Long watchId such as
			// 7L fails the Int? cast, and so does any other non-Int number.
			0 -> @Suppress("UNCHECKED_CAST")
			(target as HeadingEventResponse).watchId = value as Int?
			1 -> @Suppress("UNCHECKED_CAST")
			(target as HeadingEventResponse).heading = value as HeadingValue?
			else -> throw IndexOutOfBoundsException(index.toString())
		}
	}
}
