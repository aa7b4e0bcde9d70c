/*
 * An mz0 that holds only the oz0 array it was given.
 */
package unnamed;

public final class ValueArrayHolder implements mz0 {
    public final oz0[] sources;

    public ValueArrayHolder(oz0[] sources) {
        this.sources = sources;
    }
}
