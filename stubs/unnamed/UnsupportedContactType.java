// Thrown for a contact type the picker cannot read.
package unnamed;

public final class UnsupportedContactType extends UnsupportedOperationException {
}
