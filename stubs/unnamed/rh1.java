// Stand-in: protobuf's Internal.ProtobufList under its short name, as a type.
package unnamed;

public interface rh1 {
}
