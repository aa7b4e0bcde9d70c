/*
 * Single-method contract that turns bounds, a Gregorian year, a direction and a day of year into a
 * long.
 */
package unnamed;

public interface TimeAdjuster {
   long calculate(Bounds datetime, long gregorianYear, Direction kind, long doy);
}
