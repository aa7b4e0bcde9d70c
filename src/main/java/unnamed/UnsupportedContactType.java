package unnamed;

/** Thrown for a contact type the contact pick cannot read. */
public final class UnsupportedContactType extends UnsupportedOperationException {
}
