/*
 * An abstract palette that adds eleven public colour fields, each stored as a long, to
 * GrowthColors; nothing here sets them.
 */
package unnamed;

/** The app's colours as the backup screen names them (UiState); AppColors holds them. */
public abstract class UiState extends GrowthColors {
    public long primary;
    public long accent;
    public long onPrimary;
    public long error;
    public long success;
    public long cardBackground;
    public long dialogBackground;
    public long textSecondary;
    public long muted;
    public long outline;
    public long disabled;
}
