// Stand-in: the handler Panels.panel takes (TaggedFunction kind 2); no members called.
package unnamed;

public interface PanelHandler {
}
