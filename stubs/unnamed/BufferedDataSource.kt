// Stand-in: okio's RealBufferedSource over the source it is given.
package unnamed

class BufferedDataSource(@JvmField val source: DataSource) : DataSource
