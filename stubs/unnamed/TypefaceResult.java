// Stand-in: Compose's TypefaceResult, a typeface as a state (value).
package unnamed;

public interface TypefaceResult {
    Object getValue();
}
