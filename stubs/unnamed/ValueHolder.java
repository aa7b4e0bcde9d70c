// Stand-in: Compose's State under the name the code casts derived states to.
package unnamed;

public interface ValueHolder {
    Object getValue();
}
