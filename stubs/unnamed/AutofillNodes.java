// Stands in for Compose's autofill tree as a type.
package unnamed;

public final class AutofillNodes {
}
