// Stand-in: a one-shot result observer.
package unnamed;

public interface Observer {
    void onResult(Object result);
}
