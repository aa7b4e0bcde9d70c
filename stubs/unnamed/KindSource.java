// Stand-in: the toolkit's node-kind source (entityType) as KindSource names it.
package unnamed;

public interface KindSource {
    int getPriority();
}
