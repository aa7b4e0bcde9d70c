// Stand-in: Compose's State as ActionKind kind 19 reads it (MutableValue implements it).
package unnamed;

public interface StateSource {
    Object read();
}
