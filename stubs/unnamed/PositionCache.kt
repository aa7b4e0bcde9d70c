// Stand-in: a cache of text positions, as a type.
package unnamed

interface PositionCache
