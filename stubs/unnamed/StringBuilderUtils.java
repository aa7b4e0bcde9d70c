// Stand-in: the outlined toString builder helper.
package unnamed;

public final class StringBuilderUtils {
    /** A builder that holds the given parts in order. */
    public static StringBuilder builderOf(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
