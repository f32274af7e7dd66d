// Stand-in for the merged lambdas that give the JSON element kinds' descriptors; kotlinx.serialization json's serializers hold them.
package app.serial

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Kinds 19 to 23: JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray. */
class DescriptorSupplier(private val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (kind) {
        19 -> JsonPrimitive.serializer().descriptor
        20 -> JsonNull.serializer().descriptor
        // kotlinx keeps its literal serializer internal; a string primitive under this name stands for it.
        21 -> PrimitiveSerialDescriptor("JsonLiteral", PrimitiveKind.STRING)
        22 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
