// Stand-in: a list's scroll state as NodeUtils.renderList takes it.
package unnamed;

public final class ListState {
}
