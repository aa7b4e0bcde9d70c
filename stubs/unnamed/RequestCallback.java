// Stand-in: callback type request handlers implement; no members called.
package unnamed;

public interface RequestCallback {
}
