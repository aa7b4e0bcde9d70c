// Stand-in: the upload's request block (kind 15): the multipart/related body with its boundary.
package unnamed

class CapturedBlock(@JvmField val bytes: ByteArray, @JvmField val boundary: String, @JvmField val kind: Byte) : RequestBlock {
    override fun configure(builder: RequestBuilder) {
        builder.headers.append("Content-Type", "multipart/related; boundary=$boundary")
        builder.body = bytes
    }
}
