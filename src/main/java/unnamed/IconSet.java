package unnamed;

/** The icons a settings screen hands its rows; the Drive row shows driveIcon. */
public final class IconSet {
    public final IconVector driveIcon;

    public IconSet(IconVector driveIcon) {
        // Holds one icon; the Drive row reads it.
        this.driveIcon = driveIcon;
    }
}
