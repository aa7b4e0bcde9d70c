// Stand-in: protobuf's reader as the schema and StackPopNode name it, as a type; get(index) an operation's object argument (StackPopNode).
package unnamed;

public interface CodedReader {
    Object get(int index);
}
