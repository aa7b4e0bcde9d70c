// Stand-in: a listener kept in a keyed listener list, as a type; no members called.
package unnamed

interface EntryListener
