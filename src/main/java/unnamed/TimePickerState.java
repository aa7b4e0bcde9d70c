/*
 * Time picker state that keeps hour, minute and an AM/PM period in separate state holders, plus a
 * fixed 24-hour flag. The constructor rejects an hour outside 0..23 or a minute outside 0..59, and
 * starts the period at 0.
 */
package unnamed;

public final class TimePickerState implements TimeState {
   public final boolean is24Hour;
   public final MutableValue periodState;
   public final IntState hourState;
   public final IntState minuteState;

   @Override
   public final void setHour(int value) {
      // Writes the value as given; neither the period nor the 24-hour flag is consulted.
      this.hourState.setInt(value);
   }

   @Override
   public final int getPeriod() {
      // Reports 1 when the stored period is afternoon and 0 otherwise.
      return ((PeriodValue) this.periodState.getValue()).afternoon ? 1 : 0;
   }

   @Override
   public final boolean is24Hour() {
      return this.is24Hour;
   }

   @Override
   public final void setMinute(int value) {
      this.minuteState.setInt(value);
   }

   @Override
   public final int getHour() {
      return this.hourState.getInt();
   }

   @Override
   public final int getMinute() {
      return this.minuteState.getInt();
   }

   @Override
   public final void setPeriod(int value) {
      // Stores a new PeriodValue built from the raw int; no range check is made here.
      PeriodValue period = new PeriodValue(value);
      this.periodState.setValue(period);
   }

    public TimePickerState(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour >= 24) {
          Checks.throwIllegalArgument("initialHour should in [0..23] range");
          throw null;
        }

        if (initialMinute < 0 || initialMinute >= 60) {
          Checks.throwIllegalArgument("initialMinute should be in [0..59] range");
          throw null;
        }

        this.is24Hour = is24Hour;
        this.periodState = StateFactory.mutableState(new PeriodValue(0));
        this.hourState = new IntState(initialHour);
        this.minuteState = new IntState(initialMinute);
    }
}
