// Stand-in: a merged holder chosen by kind (24 for the listener registry); no members called.
package unnamed

class MultiHolder(@JvmField val kind: Byte)
