// Stand-in: the error reporter a function reference hands a throwable to (DispatchedAction kind 13).
package unnamed;

public interface Reporter {
    void report(Throwable throwable);
}
