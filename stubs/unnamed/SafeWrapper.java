// Stands in for the class ConstructorReference constructs; only its no-argument constructor is called.
package unnamed;

public final class SafeWrapper {
}
