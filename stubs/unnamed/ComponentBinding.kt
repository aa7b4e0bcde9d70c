// Stand-in: a component binding as a type; no members called.
package unnamed

interface ComponentBinding
