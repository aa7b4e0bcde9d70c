// Stand-in: something closeable.
package unnamed;

public interface ii3 {
    void close();
}
