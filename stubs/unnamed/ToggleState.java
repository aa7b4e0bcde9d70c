// Stands in for kotlinx.serialization.json.JsonBuilder: the two flags the backup format's Json sets.
package unnamed;

public final class ToggleState {
    /** ignoreUnknownKeys */
    public boolean visible;
    /** encodeDefaults */
    public boolean active;
}
