// Stand-in: a saveable-state registry entry (SaveableStateRegistry.Entry).
package unnamed;

public class RegistryEntry {
}
