// Stand-in: Compose text's OffsetMapping validation (a mapped offset must lie within the other text).
package unnamed;

public final class IndexChecks {
    public static void checkMapped(int mapped, int length, int offset) {
        if (mapped < 0 || mapped > length) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + mapped
                    + " is not in range of transformed text [0, " + length + "]");
        }
    }

    public static void checkUnmapped(int mapped, int length, int offset) {
        if (mapped < 0 || mapped > length) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + mapped
                    + " is not in range of original text [0, " + length + "]");
        }
    }
}
