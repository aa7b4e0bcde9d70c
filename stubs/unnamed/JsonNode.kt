// Stands in for kotlinx.serialization.json.JsonElement under the name the code uses.
package unnamed

typealias JsonNode = kotlinx.serialization.json.JsonElement
