// Stand-in: the Drive client's configuration blocks by kind: 22 sets up its Json (unknown keys ignored), 23 leaves a request as it is.
package unnamed

import kotlinx.serialization.json.JsonBuilder

class ConfigLambda(@JvmField val kind: Byte) : RequestBlock, (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }

    override fun configure(builder: RequestBuilder) {
    }
}
