// Stand-in: the exception DefaultValueProvider kind 17 throws (an IllegalStateException).
package unnamed;

public final class ProviderCallException extends IllegalStateException {
}
