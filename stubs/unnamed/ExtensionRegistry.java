// Stand-in: protobuf's ExtensionRegistryLite, as a type.
package unnamed;

public interface ExtensionRegistry {
}
