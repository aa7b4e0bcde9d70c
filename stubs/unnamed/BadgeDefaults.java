// Stand-in: the default a composition local gives for a badge (DefaultValueSupplier kind 17): an empty badge icon.
package unnamed;

public final class BadgeDefaults {
    public static final IconVector DEFAULT = Icons.build("Badge", new String[0], false);
}
