/*
 * Callback that, given successive ranges, records the first one containing target and tells the
 * caller when to stop.
 */
package unnamed;

public final class RangeContainsMatcher implements Matcher {
	public final int target;
	public int matchStart = -1;
	public int matchEnd = -1;

	public RangeContainsMatcher(int target) {
		this.target = target;
	}

	@Override
	public final Object result() {
		return this;
	}

	@Override
	public final boolean process(CharSequence input, int start, int end, MatchResult result) {
		int target = this.target;
		if (start <= target && target < end) {
			matchStart = start;
			matchEnd = end;
			return false;
		}
		return end <= target;
	}
}
