// Stand-in: Navigation's Navigator as its navigate step maps entries: resolve is navigate (the
// destination navigated to, or null), state() its NavigatorState, which makes back stack entries.
package unnamed;

public interface CacheCodec {
    CacheEntry resolve(CacheEntry destination);

    State state();

    interface State {
        default CacheRequest createRequest(CacheEntry destination, Object arguments) {
            return new CacheRequest(destination, arguments);
        }
    }
}
