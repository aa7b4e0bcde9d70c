// Stand-in: WorkManager's serial task executor (tasks run one at a time in the background); hands on to the real one.
package unnamed;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import java.util.concurrent.Executor;

public final class SerialTaskExecutor implements Executor {
    public final SerialExecutor executor;

    public SerialTaskExecutor(SerialExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
