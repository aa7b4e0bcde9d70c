// Stand-in: okio's Source as a type; no members called.
package unnamed

interface DataSource
