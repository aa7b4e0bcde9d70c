package unnamed;

/** The growth check-in Today shows; no members are read yet. */
public interface GrowthInfo {
}
