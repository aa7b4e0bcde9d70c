// Stand-in: a WorkItem with a size (kind 1 compares two).
package unnamed;

public class SizedItem implements WorkItem {
    public int size;
}
