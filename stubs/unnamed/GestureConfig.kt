// Stand-in: the drag detector's settings, as a type.
package unnamed

interface GestureConfig
