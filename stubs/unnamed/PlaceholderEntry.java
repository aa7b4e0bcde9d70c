// Stand-in: the placeholder entry type that RoomQueryFunction's case 2 tells apart from real entries.
package unnamed;

public final class PlaceholderEntry {
}
