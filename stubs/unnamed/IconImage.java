// Stand-in: ImageVector's type as IconImage names it; IconVector is one.
package unnamed;

public interface IconImage {
}
