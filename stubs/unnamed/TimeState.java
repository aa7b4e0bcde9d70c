// Stand-in: the time picker state as its callers see it.
package unnamed;

public interface TimeState {
    int getHour();

    void setHour(int value);

    int getMinute();

    void setMinute(int value);

    int getPeriod();

    void setPeriod(int value);

    boolean is24Hour();
}
