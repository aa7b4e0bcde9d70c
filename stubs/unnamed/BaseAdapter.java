// Stands in for Room's EntityDeleteOrUpdateAdapter (binds one entity into its UPDATE and runs it) and, under the same name, Compose's LaunchedEffect and SideEffect.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public abstract class BaseAdapter {
    public abstract void bind(SqlStatement statement, Object entity);

    public abstract String createQuery();

    /** Updates the entity's row on the connection; a null entity changes nothing. */
    public final void update(Database database, Object entity) {
        if (entity == null) {
            return;
        }
        SqlStatement statement = database.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /**
     * Compose's LaunchedEffect: runs the block in a coroutine started when the call is first
     * composed, and again, the old one cancelled, whenever the key changes; cancelled when the call
     * leaves the composition.
     */
    public static void launchedEffect(Function2 block, Composer composer, Object... keys) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == ComposerKt.EMPTY) {
            if (effect instanceof RememberedValue) ((RememberedValue) effect).onForgotten();
            // The coroutine runs in GlobalScope on the unconfined dispatcher here, not in the
            // composition's scope as Compose's LaunchedEffect does.
            Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, block);
            composer.updateRememberedValue((RememberedValue) () -> job.cancel(null));
        }
    }

    /** Compose's SideEffect: runs the block on the main thread after the current composition. */
    public static void observe(Function0 block, Composer composer) {
        new Handler(Looper.getMainLooper()).post(block::invoke);
    }

    /** LaunchedEffect with two keys. */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(block, composer, key1, key2);
    }

    /**
     * Compose's DisposableEffect: runs the effect when the call is first composed and again
     * whenever a key changes; its result (an UndoAction) is disposed before that and when the call
     * leaves the composition.
     */
    public static void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerKt.EMPTY) {
            if (remembered instanceof RememberedValue) ((RememberedValue) remembered).onForgotten();
            Object result = effect.invoke(new pk0());
            composer.updateRememberedValue((RememberedValue) () -> {
                if (result instanceof UndoAction) ((UndoAction) result).dispose();
            });
        }
    }

    /** A node's drawing is invalidated: nothing is drawn here, so nothing to redo. */
    public static void invalidateDraw(NodeLink node) {
    }

    /** DisposableEffect with one key. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        disposableEffect(new Object[]{key}, effect, composer);
    }

    /** LaunchedEffect(key1, key2) as the calendar screen calls it. */
    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(block, composer, key1, key2);
    }
}
