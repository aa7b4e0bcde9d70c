// Stands in for the stream TaskFactory.stream() returns; no member of it is called.
package unnamed;

public interface ValueStream {
}
