/*
 * Immutable span of start and end milliseconds with an inclusive flag; the constructor stores the
 * values without checking their order.
 */
package unnamed;

public final class TimeSpanState {
   public final long startMillis;
   public final long endMillis;
   public final boolean inclusive;

   public TimeSpanState(long startMillis, long endMillis, boolean inclusive) {
      this.startMillis = startMillis;
      this.endMillis = endMillis;
      this.inclusive = inclusive;
   }
}
