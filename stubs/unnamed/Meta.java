// Stand-in: SemanticsPropertyReceiver as a type; SemanticsReceiver is one.
package unnamed;

public interface Meta {
    void set(Object key, Object value);
}
