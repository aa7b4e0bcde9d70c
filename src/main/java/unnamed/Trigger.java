/*
 * Immutable value holding an instant, a due date-time and a minute offset. Equality, hashing and
 * text cover all three.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;

public final class Trigger {
	public final Instant at;
	public final LocalDateTime dueAt;
	public final int offsetMin;

	public Trigger(Instant at,LocalDateTime dueAt,int offsetMin){
		// getClass throws NullPointerException on null, so dueAt is never null.
		dueAt.getClass();
		this.at=at;
		this.dueAt=dueAt;
		this.offsetMin=offsetMin;
	}
	@Override
	public final boolean equals(Object o){
		if(this!=o) {
			if (o instanceof Trigger){
				Trigger other=(Trigger)o;
				if(at.equals(other.at))
					if(Objects2.areEqual(dueAt,other.dueAt))
						if(offsetMin==other.offsetMin) return true;
			}
			return false;
		}
		return true;
	}
	@Override
	public final int hashCode(){
		// Combined as ((at hash × 31) + dueAt hash) × 31 + offsetMin.
		int hash=at.hashCode()*0x1f;
		int withDue=(dueAt.hashCode()+hash)*0x1f;
		return Integer.hashCode(offsetMin)+withDue;
	}
	@Override
	public final String toString(){
		return "Trigger(at=" + at + ", dueAt=" + dueAt + ", offsetMin=" + offsetMin + ")";
	}
}
