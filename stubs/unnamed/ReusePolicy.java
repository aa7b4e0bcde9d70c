// Stand-in: Compose's SubcomposeSlotReusePolicy (a type only).
package unnamed;

public interface ReusePolicy {
}
