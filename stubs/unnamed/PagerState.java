// Stand-in: Compose's PagerState as the onboarding pager bar reads it (currentPage); StepCounter keeps it.
package unnamed;

public abstract class PagerState {
    /**
     * A plain field, not snapshot state as in Compose, so a write triggers no recomposition.
     */
    public int currentPage;
}
