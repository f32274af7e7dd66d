// The JSON types under this app's names: kotlinx.serialization json's own.
package app.json

typealias JsonElement = kotlinx.serialization.json.JsonElement
typealias JsonBuilder = kotlinx.serialization.json.JsonBuilder
