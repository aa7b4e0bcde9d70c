// Stand-in: a pager's layout settings as TargetUtils.renderTarget takes them.
package unnamed;

public final class PageConfig {
}
