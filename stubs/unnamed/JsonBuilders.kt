// Stand-in: kotlinx.serialization's Json { ... } builder function; the result is kept as a JsonCodec.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object JsonBuilders {
    fun build(configure: (JsonBuilder) -> Unit): JsonCodec = JsonCodec(Json { configure(this) })
}
