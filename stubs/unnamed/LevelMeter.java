// Stand-in: the placement tracker a callback node keeps; no members called.
package unnamed;

public final class LevelMeter {
}
