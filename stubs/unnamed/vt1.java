// Stand-in: a provider of the current values.
package unnamed;

public interface vt1 {
    uk3 a();
}
