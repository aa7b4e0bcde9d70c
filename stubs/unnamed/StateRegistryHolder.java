// Stand-in: SaveableStateHolder's registries and saved states by key.
package unnamed;

public class StateRegistryHolder {
    public final KeyMap registries = new KeyMap();
    public final java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();
}
