// Stand-in: the value a result callback receives and ignores, as a type.
package unnamed;

public final class RequestBody2 {
}
