package unnamed;

import java.util.List;

/** The onboarding pages in order; the pager bar shows Skip and Start on the last. */
public final class Objects2Const {
    /**
     * The page indexes in OnboardingFlow.Content follow this order, and its size sets the last
     * page.
     */
    public static final List<String> pages = List.of("language", "how it works", "kinds", "name", "notifications", "reliability", "backup");
}
