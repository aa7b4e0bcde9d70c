// Stands in for kotlinx.coroutines' launch (launch$default): Builders under this name.
package unnamed

typealias Launcher = Builders
