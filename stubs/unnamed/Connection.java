// Stand-in: a connection handed to its holder (a type only).
package unnamed;

public interface Connection {
}
