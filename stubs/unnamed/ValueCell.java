// Stand-in: Compose State as a type (value read).
package unnamed;

public interface ValueCell {
    Object getValue();
}
