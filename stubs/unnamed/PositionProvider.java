// Stand-in: the provider of a cursor handle's packed position.
package unnamed;

public interface PositionProvider {
    long position();
}
