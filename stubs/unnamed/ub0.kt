// Stand-in: the entry the list walk adds (a tag and a value); the code shows nothing more of it.
package unnamed

class ub0(@JvmField val tag: Int, @JvmField val value: Any?)
