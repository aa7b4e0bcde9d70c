// Stand-in: protobuf's reader as the schema and StackPopNode name it, as a type.
package unnamed;

public interface CodedReader {
}
