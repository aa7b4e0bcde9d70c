// Stand-in: CreationExtras.Key, as a type.
package unnamed;

public interface ValueKey {
}
