// Stand-in: a cached record and the holder of its key (SwitchLambda's item records are CacheRecords too).
package unnamed;

public class CacheRecord {
    public KeyHolder keyHolder;
}
