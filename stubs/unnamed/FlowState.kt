// Stands in for Kotlin's Ref.ObjectRef as the flow collectors name it (ObjectHolder is that stand-in).
package unnamed

typealias FlowState = ObjectHolder
