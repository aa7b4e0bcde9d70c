// Stands in for the transform a collectLatest/mapLatest runs on each value: a suspend (collector, value) block.
package unnamed

typealias LatestTransform = suspend (FlowSink, Any?) -> Unit
