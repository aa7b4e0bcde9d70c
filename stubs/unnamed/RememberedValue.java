// Stand-in: RememberObserver as a removed slot calls it: told it is forgotten.
package unnamed;

public interface RememberedValue {
    void onForgotten();
}
