// Stands in for the plugin's @Deprecated(HIDDEN) mark on a generated serializer.
package unnamed;

public @interface Generated {
}
