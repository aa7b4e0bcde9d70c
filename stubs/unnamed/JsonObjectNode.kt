// Stands in for kotlinx.serialization.json.JsonObject under the name the code uses.
package unnamed

typealias JsonObjectNode = kotlinx.serialization.json.JsonObject
