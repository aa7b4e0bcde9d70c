// Stand-in: a list's layout settings as NodeUtils.renderList takes them.
package unnamed;

public final class ListConfig {
}
