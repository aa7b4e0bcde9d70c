// Stand-in: ImageVector under its short name; IconVector is the icon.
package unnamed;

public interface ae1 {
}
