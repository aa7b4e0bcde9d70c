/*
 * Keeps each icon in a kotlin Lazy, so it is built on the first getValue and the same object is
 * returned after that. Most icons come from an IconFactory given a byte; the person icon is built
 * by Icons.build from two path strings. drive, backup and person reuse other fields' Lazy objects,
 * while heroIcon and notificationIcon each have their own Lazy with the same byte.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's icons, each built on first use. */
public final class AppIcons {
    public static final Lazy callIcon = LazyKt.lazy(new IconFactory((byte) 10));
    public static final Lazy messageIcon = LazyKt.lazy(new IconFactory((byte) 12));
    public static final Lazy appointmentIcon = LazyKt.lazy(new IconFactory((byte) 14));
    public static final Lazy taskIcon = LazyKt.lazy(new IconFactory((byte) 15));
    public static final Lazy promiseIcon = LazyKt.lazy(new IconFactory((byte) 16));
    public static final Lazy growthIcon = LazyKt.lazy(new IconFactory((byte) 17));
    public static final Lazy reminderIcon = LazyKt.lazy(new IconFactory((byte) 18));
    public static final Lazy check = LazyKt.lazy(new IconFactory((byte) 23));
    public static final Lazy backupIcon = LazyKt.lazy(new IconFactory((byte) 26));
    public static final Lazy heroIcon = LazyKt.lazy(new IconFactory((byte) 27));
    public static final Lazy notificationIcon = LazyKt.lazy(new IconFactory((byte) 27));
    public static final Lazy drive = backupIcon;
    public static final Lazy backup = backupIcon;
    public static final Lazy lockIcon = LazyKt.lazy(new IconFactory((byte) 28));
    public static final Lazy languageIcon = LazyKt.lazy(new IconFactory((byte) 29));
    public static final Lazy personIcon = LazyKt.lazy(() -> Icons.build("Person",
            new String[]{"M8 8a4 4 0 1 0 8 0a4 4 0 1 0-8 0z", "M4 20a8 8 0 0 1 16 0"}, false));

    /**
     * Casts the built check icon to IconVector; a factory giving another type would throw
     * ClassCastException here.
     */
    public static IconVector checkIcon() {
        return (IconVector) check.getValue();
    }
    /** The person icon as the profile card reads it. */
    public static final Lazy person = personIcon;
}
