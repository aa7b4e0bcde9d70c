// Stand-in: the holder of a cached record's key.
package unnamed;

public class KeyHolder {
    public Object key;
}
