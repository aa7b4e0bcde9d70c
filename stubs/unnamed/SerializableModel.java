// Stands in for kotlinx.serialization.Serializable on a class.
package unnamed;

public @interface SerializableModel {
}
