// Stand-in: an item kind 1 compares by size; no members called.
package unnamed;

public interface WorkItem {
}
