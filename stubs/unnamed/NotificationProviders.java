// Stand-in: a companion DefaultValueProvider kind 2 reads before the empty list (no member called).
package unnamed;

public final class NotificationProviders {
    public static final NotificationProvider DEFAULT = new NotificationProvider();
}
