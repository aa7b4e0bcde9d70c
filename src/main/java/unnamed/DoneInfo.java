package unnamed;

import java.time.LocalDateTime;

/** The reminder screen's done mark: when today's occurrence was marked done; active while it stays done. */
public final class DoneInfo {
    public final LocalDateTime at;
    /**
     * at is when it was marked; only active tells whether it still holds.
     */
    private final boolean active;

    public DoneInfo(LocalDateTime at, boolean active) {
        this.at = at;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
