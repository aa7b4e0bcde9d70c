// Stand-in: a pager's page state as TargetUtils.renderTarget takes it.
package unnamed;

public final class PageState {
}
