/*
 * Holds one ScopeHolder, given at construction, in the final field source.
 */
package unnamed;

public final class ContainerHolder {
    public final ScopeHolder source;

    public ContainerHolder(ScopeHolder scope) {
        source = scope;
    }
}
