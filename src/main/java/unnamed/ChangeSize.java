/*
 * Value type holding an alignment, a size function and an animation spec, with clipping fixed to
 * true. equals checks alignment and size with ii1.k and animationSpec with its own equals, so
 * this.animationSpec must be non-null. hashCode needs all three fields non-null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Describes an animated size change: the content alignment, a size provider
 * and the animation spec. Clipping is always on.
 */
public final class ChangeSize {
	public final g5 alignment;
	public final Function1 size;
	public final hb3 animationSpec;
	
	public ChangeSize(g5 alignment, Function1 size, hb3 animationSpec) {
		this.alignment = alignment;
		this.size = size;
		this.animationSpec = animationSpec;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		if (!(o instanceof ChangeSize)) return false;
		ChangeSize that = (ChangeSize) o;
		return ii1.k(alignment, that.alignment)
				&& ii1.k(size, that.size)
				&& this.animationSpec.equals(that.animationSpec);
	}

	@Override
	public int hashCode() {
		int result = alignment.hashCode();
		result = 31 * result + size.hashCode();
		result = 31 * result + animationSpec.hashCode();
		// The constant clip flag still enters the hash as Boolean.hashCode(true), matching the
		// clip=true printed by toString.
		result = 31 * result + Boolean.hashCode(true);
		return result;
	}

	@Override
	public String toString() {
		return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + animationSpec + ", clip=true)";
	}
}
