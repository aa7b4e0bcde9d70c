// Stand-in: ImageVector under the name the profile card casts an icon to; IconVector is one.
package unnamed;

public interface VectorIcon {
}
