// Stand-in: Compose's MutableScatterMap as a plain hash map (remove, set).
package unnamed

class KeyedMap : HashMap<Any?, Any?>()
