// Stand-in: the time picker's period (1 is afternoon).
package unnamed;

public final class PeriodValue {
    public final boolean afternoon;

    public PeriodValue(int value) {
        this.afternoon = value == 1;
    }
}
