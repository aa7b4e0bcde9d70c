// Stand-in: the type of NotificationProviders.DEFAULT (read, no member called).
package unnamed;

public final class NotificationProvider {
}
