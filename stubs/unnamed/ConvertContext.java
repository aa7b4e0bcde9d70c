// Stand-in: Compose's SaverScope as ConverterRegistry.convertOrFalse passes it; no members called.
package unnamed;

public interface ConvertContext {
}
