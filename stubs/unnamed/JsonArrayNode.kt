// Stands in for kotlinx.serialization.json.JsonArray under the name the code uses.
package unnamed

typealias JsonArrayNode = kotlinx.serialization.json.JsonArray
