// Stand-in: okio's RealBufferedSink over the sink it is given.
package unnamed

class BufferedDataSink(@JvmField val sink: DataSink) : DataSink
