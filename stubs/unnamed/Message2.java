// Stand-in: a protobuf message (MessageLite) as the schema names it, as a type.
package unnamed;

public interface Message2 {
}
