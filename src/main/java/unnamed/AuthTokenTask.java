/*
 * Eight suspend bodies share this class, and the kind byte chooses which one runs. They swap a new
 * job into a token holder, compare item sizes, clear an auth token through Google Play services,
 * add a lifecycle observer, react to app-lock and state values, and wait on a block's result on
 * the scope's dispatcher. invoke builds a fresh copy through create, then runs invokeSuspend on
 * that copy with Unit. create keeps kind and capture: kinds 0, 1, 3 and 7 take their subject from
 * the create argument, while 2, 4, 5 and 6 copy the subject given at construction. Any Throwable
 * from a body, checked ones included, leaves unchanged through rethrow.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;

import com.ixdalia.fakkarni.MainActivity;
import com.google.android.gms.common.BlockingServiceConnection;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesIncorrectManifestValueException;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

import java.io.IOException;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;

public final class AuthTokenTask extends SuspendLambda implements BiFunction {
    /**
     * Chooses the body in create and invokeSuspend; values 0 to 6 each have their own case, and
     * any other value runs the kind 7 body.
     */
    public final byte kind;
    /**
     * Fixed input of the body, typed per kind: TokenHolder for 0, WorkItem for 1, the token String
     * for 2, ObserverEntry for 3, MutableValue for 4 to 6 and Function2 for 7.
     */
    public final Object capture;
    /**
     * Receiver of the body; the four-argument constructor sets it, the three-argument one leaves
     * it null until create assigns it.
     */
    public Object subject;

    /**
     * Used where the subject is known up front, as for kinds 2, 4, 5 and 6.
     */
    public AuthTokenTask(Object subject, Object capture, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.capture = capture;
    }

    /**
     * Used by create for kinds whose subject arrives as the create argument.
     */
    public AuthTokenTask(byte kind, Continuation continuation, Object capture) {
        super(2, continuation);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kinds 0, 1 and 7 hand back the body's own result; kinds 2 to 6 run the body for its
        // effect and answer Unit.
        switch (kind) {
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    return ((AuthTokenTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                }
            case 1:
                {
                    WorkItem workItem = (WorkItem) obj;
                    return ((AuthTokenTask) create((Continuation) obj2, workItem)).invokeSuspend(unit);
                }
            case 2:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    ((AuthTokenTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    ((AuthTokenTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    ((AuthTokenTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    ((AuthTokenTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    ((AuthTokenTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    return ((AuthTokenTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object subject) {
        byte kind = this.kind;
        Object capture = this.capture;
        // Each call returns a new instance, and invoke runs that copy, never the receiver itself.
        switch (kind) {
            case 0:
                {
                    AuthTokenTask authTokenTask = new AuthTokenTask((byte) 0, continuation, (TokenHolder) capture);
                    authTokenTask.subject = subject;
                    return authTokenTask;
                }
            case 1:
                {
                    AuthTokenTask authTokenTask = new AuthTokenTask((byte) 1, continuation, (WorkItem) capture);
                    authTokenTask.subject = subject;
                    return authTokenTask;
                }
            case 2:
                // The create argument is ignored here; the copy keeps this instance's
                // ConnectionState as subject, as kinds 4 to 6 below do with their subjects.
                return new AuthTokenTask((ConnectionState) this.subject, (String) capture, continuation, (byte) 2);
            case 3:
                {
                    AuthTokenTask authTokenTask = new AuthTokenTask((byte) 3, continuation, (ObserverEntry) capture);
                    authTokenTask.subject = subject;
                    return authTokenTask;
                }
            case 4:
                return new AuthTokenTask((MainActivity) this.subject, (MutableValue) capture, continuation, (byte) 4);
            case 5:
                return new AuthTokenTask((Context) this.subject, (MutableValue) capture, continuation, (byte) 5);
            case 6:
                return new AuthTokenTask((Function0) this.subject, (MutableValue) capture, continuation, (byte) 6);
            // Every kind outside 0 to 6 comes back as kind 7.
            default:
                {
                    AuthTokenTask authTokenTask = new AuthTokenTask((byte) 7, continuation, (Function2) capture);
                    authTokenTask.subject = subject;
                    return authTokenTask;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte kind = this.kind;
            boolean flag = true;
            Object outcome = null;
            switch (kind) {
                case 0:
                    {
                        ResultChecks.throwOnFailure(obj);
                        CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                        TokenHolder tokenHolder = (TokenHolder) capture;
                        // Taking the running job out of the holder first means no other caller
                        // sees it as active, and the new job receives it through SuspendTask.
                        TaskHandle previous = (TaskHandle) tokenHolder.activeJob.getAndSet(null);
                        AtomicReference activeJob = tokenHolder.activeJob;
                        JobHandle job = Builders.launchDefault(coroutineScope, null, null,
                                new SuspendTask(previous, tokenHolder, null, (byte) 2), 3);
                        // The new job is stored only while the slot is still empty; if another
                        // caller stored a job after the swap, the loop stops with false and leaves
                        // that job in place. Example: two callers race, the first compareAndSet
                        // wins and returns true, the second finds a non-null slot and returns
                        // false.
                        while (!activeJob.compareAndSet(null, job)) {
                            if (activeJob.get() != null) {
                                flag = false;
                                break;
                            }
                        }
                        return flag;
                    }
                case 1:
                    {
                        ResultChecks.throwOnFailure(obj);
                        WorkItem workItem = (WorkItem) this.subject;
                        // True only for a SizedItem no larger than the captured one: size 4
                        // against 6 gives true, 7 against 6 gives false, and any other WorkItem
                        // gives false.
                        return !(workItem instanceof SizedItem)
                                || ((SizedItem) workItem).size > ((SizedItem) capture).size ? false : flag;
                    }
                case 2:
                    {
                        ResultChecks.throwOnFailure(obj);
                        Context context = (Context) ((ConnectionState) this.subject).context;
                        String token = (String) capture;
                        ComponentName serviceComponent = AuthUtil.SERVICE_COMPONENT;
                        // Runs only off the main thread, because the binder path below waits on a
                        // BlockingServiceConnection; on the main thread it fails through
                        // Errors.failState instead.
                        if (Looper.getMainLooper() != Looper.myLooper()) {
                            try {
                                // Play services problems become auth exceptions before any request
                                // is built: a repairable one becomes RecoverableAuthException with
                                // the same message, an unavailable or misconfigured one an
                                // AuthException wrapping the cause.
                                PlayServicesUtil.ensureAvailable(context.getApplicationContext());
                            } catch (RepairableException e) {
                                String message = e.getMessage();
                                Intent intent = e.intent;
                                new Intent(intent);
                                throw new RecoverableAuthException(message);
                            } catch (NotAvailableException | GooglePlayServicesIncorrectManifestValueException e) {
                                String message = e.getMessage();
                                throw new AuthException(message, e);
                            }
                            // The bundle goes with the token to BinderAction; it names the
                            // caller's package, falls back to it for androidPackageName when that
                            // key has no value, and stamps the start with elapsedRealtime, which
                            // keeps counting through deep sleep.
                            Bundle bundle = new Bundle();
                            String packageName = context.getApplicationInfo().packageName;
                            bundle.putString("clientPackageName", packageName);
                            if (TextUtils.isEmpty(bundle.getString("androidPackageName"))) {
                                bundle.putString("androidPackageName", packageName);
                            }
                            bundle.putLong("service_connection_start_time_millis", SystemClock.elapsedRealtime());
                            // Double-checked lazy set-up under FlagStore.LOCK: the outer null test
                            // skips locking once a holder exists, and the repeated test inside the
                            // lock lets only the first thread to enter build it.
                            if (FlagStore.holder == null) {
                                Object lock;
                                Object innerLock = lock = FlagStore.LOCK;
                                synchronized (lock) {
                                    if (FlagStore.holder == null) {
                                        synchronized (innerLock) {
                                            FlagContext current = FlagStore.holder;
                                            // Prefers the application context, falling back to the
                                            // given context when getApplicationContext returns
                                            // null.
                                            Context applicationContext = context.getApplicationContext();
                                            if (applicationContext == null) {
                                                applicationContext = context;
                                            }
                                            // A new FlagContext is built when none exists or the
                                            // current one holds another context; the provider
                                            // cache, flag registry and ConnectionState singleton
                                            // are dropped first.
                                            if (current == null || current.context != applicationContext) {
                                                ProviderCache.clear();
                                                FlagRegistry.reset();
                                                // Under the ConnectionState class lock, the old
                                                // instance's content observer is unregistered when
                                                // both its context and observer are set, and the
                                                // singleton is cleared either way.
                                                synchronized (ConnectionState.class) {
                                                    ConnectionState instance = ConnectionState.instance;
                                                    if (instance != null) {
                                                        Context instanceContext = (Context) instance.context;
                                                        if (instanceContext != null && (FlagObserver) instance.observer != null) {
                                                            instanceContext.getContentResolver()
                                                                    .unregisterContentObserver((FlagObserver) ConnectionState.instance.observer);
                                                        }
                                                    }
                                                    ConnectionState.instance = null;
                                                }
                                                ContextSupplier supplier = new ContextSupplier(applicationContext);
                                                ValueSupplier memoized;
                                                // The wrapper type depends on whether the supplier
                                                // is Serializable; both draw their value from the
                                                // same ContextSupplier.
                                                if ((Object) supplier instanceof Serializable) {
                                                    memoized = new MemoizingSupplier(supplier);
                                                } else {
                                                    NonSerializableMemoizingSupplier plainSupplier = new NonSerializableMemoizingSupplier();
                                                    memoized = plainSupplier;
                                                    plainSupplier.delegate = supplier;
                                                }
                                                FlagStore.holder = new FlagContext(applicationContext, memoized);
                                                // The version counter rises once per replaced
                                                // holder.
                                                FlagStore.version.incrementAndGet();
                                            }
                                        }
                                    }
                                }
                            }
                            FeatureFlags featureFlags = FeatureFlags.INSTANCE;
                            // getClass() serves only as a null check: a null flag set throws
                            // NullPointerException here.
                            featureFlags.get().getClass();
                            // Packages on the flag list, or a failed client call, fall through to binding the service directly.
                            clientAttempt: {
                                // The client path needs the enabled flag and
                                // isGooglePlayServicesAvailable returning 0, which is
                                // ConnectionResult.SUCCESS; otherwise control goes straight to the
                                // binder path.
                                if ((Boolean) AuthFlags.enabledFlag.get()
                                        && GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, 17895000) == 0) {
                                    featureFlags.get().getClass();
                                    List packages = ((StringListValue) AuthFlags.packagesFlag.get()).values();
                                    String currentPackage = context.getApplicationInfo().packageName;
                                    Iterator iterator = packages.iterator();
                                    // The do-while walks the package list: a match with the
                                    // caller's package ends the loop and leads to the binder path,
                                    // while running out of entries, an empty list included, tries
                                    // the client call. Example: list p, q with caller r tries the
                                    // client; caller q goes to the binder path.
                                    do {
                                        if (!iterator.hasNext()) {
                                            Object api = AuthServiceClient.API;
                                            ConnectionState clientApi = AuthServiceClient.API;
                                            Api.ApiOptions options = Api.ApiOptions.NO_OPTIONS;
                                            GoogleApi.Settings settings = GoogleApi.Settings.DEFAULT_SETTINGS;
                                            ApiClient client = new AuthServiceClient(context, clientApi, options, settings);
                                            TokenRequest request = new TokenRequest();
                                            request.token = token;
                                            ApiCallBuilder builder = new ApiCallBuilder();
                                            builder.autoResolve = true;
                                            builder.features = new Feature[]{AuthFeatures.CLEAR_TOKEN};
                                            ClearTokenCall call = new ClearTokenCall();
                                            call.request = request;
                                            builder.call = call;
                                            builder.methodKey = 1513;
                                            PendingTask task = client.execute(1, builder.build());
                                            try {
                                                AuthUtil.await(task);
                                                // A completed await leaves the labeled block,
                                                // skipping the binder path, and the result becomes
                                                // Unit.
                                                break clientAttempt;
                                            } catch (ApiCallException apiCallException) {
                                                Object[] args = new Object[2];
                                                args[0] = "clear token";
                                                AuthLogger logger = AuthUtil.LOG;
                                                args[1] = Log.getStackTraceString(apiCallException);
                                                logger.warn("%s failed via GoogleAuthServiceClient, falling back to previous approach:\n%s",
                                                        args);
                                                break;
                                            }
                                        }
                                    } while (!((String) iterator.next()).equals(currentPackage));
                                }
                                BinderAction action = new BinderAction(token, bundle, (byte) 7);
                                ComponentName component = AuthUtil.SERVICE_COMPONENT;
                                BlockingServiceConnection connection = new BlockingServiceConnection();
                                ServiceSupervisor supervisor = ServiceSupervisor.getInstance(context);
                                boolean bound;
                                // A SecurityException from binding becomes an IOException carrying
                                // it as cause.
                                try {
                                    bound = supervisor.bind(new ServiceKey(component), connection, "GoogleAuthUtil").isBound();
                                } catch (SecurityException e) {
                                    Log.w("GoogleAuthUtil",
                                            "SecurityException while bind to auth service: " + e.getMessage());
                                    throw new IOException("SecurityException while binding to Auth service.", e);
                                }
                                // A failed bind goes through Errors.failIo; the binder call below
                                // runs only once bound.
                                if (!bound) {
                                    Errors.failIo("Could not bind to service.");
                                    return outcome;
                                }
                                try {
                                    // getService waits for the connection, then BinderAction runs
                                    // against the returned binder; timeouts, remote errors and
                                    // interrupts all surface as IOException.
                                    action.run(connection.getService());
                                } catch (TimeoutException | RemoteException | InterruptedException e) {
                                    Log.i("GoogleAuthUtil", "Error on service connection.", e);
                                    throw new IOException("Error on service connection.", e);
                                } finally {
                                    // Unbinding in finally releases the binding whether the call
                                    // succeeded or threw.
                                    supervisor.unbind(new ServiceKey(component), connection);
                                }
                            }
                            // Reached after either the client call or the binder call succeeds.
                            outcome = Unit.INSTANCE;
                        } else {
                            Errors.failState("Calling this from your main thread can lead to deadlock");
                        }
                        return outcome;
                    }
                case 3:
                    {
                        ResultChecks.throwOnFailure(obj);
                        CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                        ObserverEntry observerEntry = (ObserverEntry) capture;
                        ObserverRegistry registry = observerEntry.registry;
                        // Lifecycle.State orders DESTROYED below INITIALIZED, so only a destroyed
                        // lifecycle cancels the scope's job; any other state adds the observer.
                        if (registry.state.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                            registry.addObserver(observerEntry);
                        } else {
                            JobKt.cancel(coroutineScope.getCoroutineContext(), null);
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        ResultChecks.throwOnFailure(obj);
                        ValueHolder2 mutableValue = (MutableValue) capture;
                        int stableFlags = MainActivity.stableFlags;
                        Boolean value = (Boolean) mutableValue.getValue();
                        // A null value changes nothing. Only a change from FALSE to true calls
                        // update(false), and lastValue then records the value. Example: false then
                        // true gives one update call, while null then true or true then true give
                        // none.
                        if (value != null) {
                            AppLock appLock = ((MainActivity) this.subject).getAppLock();
                            boolean booleanValue = value;
                            if (Equality.areEqual(appLock.lastValue, Boolean.FALSE) && booleanValue) {
                                appLock.update(false);
                            }
                            appLock.lastValue = value;
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    ResultChecks.throwOnFailure(obj);
                    ((MutableValue) capture).setValue(PromiseUiHelpers.currentState((Context) this.subject));
                    return Unit.INSTANCE;
                case 6:
                    {
                        ResultChecks.throwOnFailure(obj);
                        ValueHolder2 mutableValue = (MutableValue) capture;
                        // The subject callback runs only when the Mode is ready and not pending.
                        if (!((Mode) mutableValue.getValue()).pending && ((Mode) mutableValue.getValue()).ready) {
                            ((Function0) this.subject).invoke();
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ResultChecks.throwOnFailure(obj);
                        // Takes the dispatcher from the scope's context; getClass() throws
                        // NullPointerException when no interceptor is present, and the cast fails
                        // if the interceptor is not a CoroutineDispatcher.
                        kotlin.coroutines.CoroutineContext.Element element = ((CoroutineScope) this.subject).getCoroutineContext().get(InterceptorKey.KEY);
                        element.getClass();
                        CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                        DeferredResult deferred = Deferreds.create();
                        GlobalScope appScope = GlobalScope.INSTANCE;
                        StartMode startMode = StartMode.UNDISPATCHED;
                        Function2 block = (Function2) capture;
                        Builders.launch(appScope, dispatcher, startMode, new ResultTask(deferred, block, null, (byte) 19));
                        // While the deferred is incomplete, runBlocking waits for it on the
                        // dispatcher and its result is returned; an InterruptedException only
                        // restarts the wait. If the deferred already completed, the loop is
                        // skipped and the state is read directly.
                        while (deferred.state() instanceof Incomplete) {
                            try {
                                outcome = BuildersKt.runBlocking(dispatcher, new BlockingTask((byte) 14, null, deferred));
                            } catch (InterruptedException e) {
                                continue;
                            }
                            return outcome;
                        }
                        Object state = deferred.state();
                        // A completed state either carries a failure, whose cause is thrown, or a
                        // value unboxed with JobSupportKt.unboxState.
                        if (!(state instanceof Incomplete)) {
                            if (state instanceof CompletedExceptionally) {
                                throw ((CompletedExceptionally) state).cause;
                            }
                            outcome = JobSupportKt.unboxState(state);
                        } else {
                            Errors.failState("This job has not completed yet");
                        }
                        return outcome;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable leaves unchanged, so the IOException from the binder path reaches
            // the caller as is.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown; the RuntimeException return
        // type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
