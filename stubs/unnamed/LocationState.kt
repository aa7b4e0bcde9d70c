// Stand-in: the location listener's state holder; no members called.
package unnamed

class LocationState
