/*
 * Immutable value pairing a density with packed constraints. Its equality, hashing and text form
 * are all built from both.
 */
package unnamed;

public final class BoxConstraintsScope implements BoxWithConstraintsScope {
	public final Density density;
	public final long constraints;

	public BoxConstraintsScope(DensityScope density, long constraints) {
		this.density = density;
		this.constraints = constraints;
	}

	/**
	 * Equal only when the densities match through areEqual and the constraint longs match through
	 * Size2.equal.
	 */
	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof BoxConstraintsScope) {
				BoxConstraintsScope other = (BoxConstraintsScope) o;
				if (Objects2.areEqual(density, other.density)) {
					if (Size2.equal(constraints, other.constraints)) {
						return true;
					}
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Combined as the density hash times 31 plus the long hash of the constraints.
		int hash = density.hashCode() * 31;
		return Long.hashCode(constraints) + hash;
	}

	@Override
	public final String toString() {
		return "BoxWithConstraintsScopeImpl(density=" + density + ", constraints=" + Size2.describe(constraints) + ")";
	}
}
