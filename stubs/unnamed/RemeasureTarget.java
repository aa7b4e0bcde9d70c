// Stand-in: Compose's Remeasurement: asks a lazy layout for a new measure pass.
package unnamed;

public interface RemeasureTarget {
    void requestRemeasure();
}
