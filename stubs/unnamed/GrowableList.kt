// Stand-in: Compose's MutableVector with its initial capacity, as a plain list.
package unnamed

class GrowableList(capacity: Int) : ArrayList<Any?>(capacity)
