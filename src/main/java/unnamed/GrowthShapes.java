package unnamed;

/** The app's shapes under their short names, as the growth screens read them. */
public abstract class GrowthShapes extends Palette2 {
    /** Cards. */
    public x63 c;
    /** Large cards. */
    public x63 d;
    /** Buttons, chips and cells. */
    public x63 e;
}
