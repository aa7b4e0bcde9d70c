// Stand-in: marker of collections with random access, as IndexedAbstractList declares.
package unnamed;

public interface RandomAccessCollection {
}
