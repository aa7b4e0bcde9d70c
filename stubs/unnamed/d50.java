// Stand-in: a consumer of values (z).
package unnamed;

public interface d50 {
    void z(Object value);
}
