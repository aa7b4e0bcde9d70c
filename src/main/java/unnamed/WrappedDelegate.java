/*
 * A Wrapper subclass that only holds the Delegate it is given.
 */
package unnamed;

public final class WrappedDelegate extends Wrapper {
    public final Delegate delegate;

    public WrappedDelegate(Delegate timestampProvider) {
        this.delegate = timestampProvider;
    }
}
