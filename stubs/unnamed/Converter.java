// Stand-in: Compose's Saver as ConverterRegistry.convertOrFalse calls it (convert = save in the scope).
package unnamed;

public interface Converter {
    Object convert(ConvertContext context, Object value);
}
