// Stands in for the outlined toString builder helper.
package unnamed;

public final class StringBuilderUtils {
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
