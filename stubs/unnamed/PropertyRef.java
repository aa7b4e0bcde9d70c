// Stand-in: a Kotlin property reference (KProperty) as a type.
package unnamed;

public class PropertyRef {
}
