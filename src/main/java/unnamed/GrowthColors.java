package unnamed;

/** The app's colours under their short names, as the growth screens read them. */
public abstract class GrowthColors {
    /** Card background. */
    public long c;
    /** Outline of unselected choices. */
    public long e;
    /** Main text. */
    public long f;
    /** Secondary text. */
    public long g;
    /** Text and marks on the growth colour. */
    public long j;
    /** The growth colour. */
    public long r;
    /** Whether this is the night set. */
    public boolean t;
}
