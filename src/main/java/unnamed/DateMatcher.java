package unnamed;

import android.app.Application;
import com.ixdalia.fakkarni.FakkarniApplication;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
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

    public DateMatcher(AppDatabase db, GoalCard state) {
        this.db = db;
        this.f = StateFlowKt.MutableStateFlow(state);
    }

    /** As the growth route's view model lookup makes it: the process's database and its goals as of today. */
    public DateMatcher(Application app) {
        this(((FakkarniApplication) app).getDatabase(), null);
        f.setValue(new GoalCard(GrowthGoalsKt.loadGoals(this, db, LocalDate.now()), false, DigitStyle.WESTERN));
    }

    /** Stores today's check-in for the goal and shows the reply. */
    public void answer(GoalState goal, Status result) {
        db.checkInDao.insertAdapter.T(db.connection, new CheckIn(goal.a, LocalDate.now(), result, null, Instant.now()));
        GoalCard state = (GoalCard) f.getValue();
        List entries = new ArrayList();
        for (Object entry : state.entries) {
            entries.add(entry == goal ? goal.withReply(result) : entry);
        }
        f.setValue(new GoalCard(entries, state.loading, state.digitStyle));
    }

    /** The goal summary names this view model a Transactor; it holds no interaction jobs to release. */
    @Override
    public void release(Object item) {
    }

    /** Nor does it take interactions. */
    @Override
    public Object subscribe(Object interaction, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
