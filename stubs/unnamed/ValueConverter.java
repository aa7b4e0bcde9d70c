// Stand-in: Compose's TwoWayConverter (a value to and from an animation vector); no members called.
package unnamed;

public interface ValueConverter {
}
