/*
 * Picks which end of a range applies: the minimum or the maximum.
 */
package unnamed;

public enum Extremum {
    Min,
    Max
}
