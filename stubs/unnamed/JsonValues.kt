// Stand-in: kotlinx.serialization.json's JsonPrimitive(String) factory under the name the code calls.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

object JsonValues {
    fun text(value: String): JsonElement = JsonPrimitive(value)
}
