// Stand-in: okio's Sink as a type; no members called.
package unnamed

interface DataSink
