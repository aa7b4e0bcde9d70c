// Stand-in: kotlinx's BufferOverflow under the name the Today screens use; no members called.
package unnamed;

public enum Overflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
