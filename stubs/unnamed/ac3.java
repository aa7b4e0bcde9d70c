// Stand-in: a state flow whose value is replaced when it holds the expected one (null: any).
package unnamed;

public class ac3 {
    public Object value;

    public synchronized boolean j(Object expected, Object update) {
        if (expected != null && expected != value) {
            return false;
        }
        value = update;
        return true;
    }
}
