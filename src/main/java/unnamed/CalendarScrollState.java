package unnamed;

/** The calendar's scroll state: whether a scroll is running and whether its indicator shows. */
public final class CalendarScrollState {
    public final Scroller scroller = new Scroller();
    public final Indicator indicatorState = new Indicator();

    public static final class Scroller {
        public boolean running;

        public boolean isIdle() {
            // Idle exactly when no scroll is running.
            return !running;
        }
    }

    public static final class Indicator {
        /**
         * Boxed, so it starts false but can also be set to null.
         */
        public Boolean shown = Boolean.FALSE;
    }
}
