package unnamed;

import android.app.Application;
import com.ixdalia.fakkarni.FakkarniApplication;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The growth screen's view model: the screen state (f), and today's answers stored as check-ins. */
public final class DateMatcher implements Transactor {
    public final MutableStateFlow f;
    /** Which days of a goal ask for a check-in. */
    public final ColorSpaces rule = new ColorSpaces();
    private final AppDatabase db;
    /** The goal check-ins (markCheckIn). */
    private ReminderManager checkIns;

    public DateMatcher(AppDatabase db, GoalCard state) {
        this.db = db;
        this.f = StateFlowKt.MutableStateFlow(state);
    }

    /** As the growth route's view model lookup makes it: the process's database and its goals as of today. */
    public DateMatcher(Application app) {
        // f starts null and holds the first GoalCard once reload runs below, before the
        // constructor returns.
        this(((FakkarniApplication) app).getDatabase(), null);
        checkIns = ((FakkarniApplication) app).getGoalCheckIns();
        reload();
    }

    /** Reads the goals again (the growth route's effect does, each time the screen is shown). */
    public void reload() {
        // LocalDate.now() uses the system default zone and is read again on each reload, so the
        // goals roll over at midnight.
        f.setValue(new GoalCard(GrowthGoalsKt.loadGoals(this, db, LocalDate.now()), false, db.dataFlow.getValue().digitStyle));
    }

    /**
     * Stores today's check-in for the goal as a notification's answer does (the goal check-ins'
     * markCheckIn), then reads the goals again, so the reply, grid and recent days show it.
     */
    public void answer(GoalState goal, Status result) {
        // The reload comes after the store, so the new GoalCard already includes this answer.
        GrowthGoalsKt.checkInToday(checkIns, goal.a, result);
        reload();
    }

    /** The goal summary names this view model a Transactor; it holds no interaction jobs to release. */
    @Override
    public void release(Object item) {
    }

    /** Nor does it take interactions. */
    @Override
    public Object subscribe(Object interaction, Continuation<? super Unit> continuation) {
        // Returns at once without suspending, since there is nothing to wait for.
        return Unit.INSTANCE;
    }
}
