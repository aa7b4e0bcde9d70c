// Stand-in: Kotlin's Result.Failure as the timeout job builds it: the exception the awaiter resumes with.
package unnamed;

public final class HandleCallback {
    public final Throwable exception;

    public HandleCallback(Throwable exception) {
        this.exception = exception;
    }
}
