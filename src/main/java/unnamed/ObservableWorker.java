/*
 * Holds flags, settings and LiveData subjects for a worker model. emitInt and emitBoolean create
 * their subject on first use and then push the value through dispatchValue, which chooses setValue
 * or postValue by the calling thread. computeFlags reports a fixed mask only when first is set.
 */
package unnamed;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.Executor;

public class ObservableWorker extends ScopedModel {
    public byte consumedOnNext = 0;
    public boolean isCancelled;
    public boolean isInitialized;
    public boolean isRunning;
    public boolean isVisible;
    public boolean isEnabled;
    public boolean isDirty;
    public String tag;
    public MutableLiveData<Object> booleanSubject;
    public MutableLiveData<Object> valueSubject;
    public MutableLiveData<Object> intSubject;
    public MutableLiveData<Object> progressSubject;
    public MutableLiveData<Object> onError;
    public MutableLiveData<Object> onComplete;
    public MutableLiveData<Object> onCancel;
    public MutableLiveData<Object> callback;
    public Controller worker;
    public SignalSource listener;
    public Options first;
    public Options second;
    public CallbackFactory factory;
    public Executor executor;
    public int version;

    /**
     * Starts enabled, at version 0.
     */
    public ObservableWorker() {
        this.version = 0;
        this.isEnabled = true;
    }

    // set directly on the main thread, otherwise post to it
    public static void dispatchValue(MutableLiveData<Object> source, Object value) {
        // LiveData allows setValue only on the main thread. postValue hands the value to the main
        // thread later, and if several posts arrive before it runs, observers see only the last
        // one.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            source.setValue(value);
        } else {
            source.postValue(value);
        }
    }

    public final int computeFlags() {
        if (first != null) {
            return 33023;
        }
        return 0;
    }

    public final void emitInt(int event) {
        MutableLiveData<Object> subject;
        // The subject is created lazily and then kept, so later calls reuse it along with its
        // observers.
        if (intSubject == null) {
            subject = new MutableLiveData<>();
            this.intSubject = subject;
        } else {
            subject = this.intSubject;
        }
        dispatchValue(subject, event);
    }

    public final void emitBoolean(boolean event) {
        MutableLiveData<Object> emitter = booleanSubject;
        if (emitter == null) {
            emitter = new MutableLiveData<>();
            booleanSubject = emitter;
        }
        dispatchValue(emitter, event);
    }
}
