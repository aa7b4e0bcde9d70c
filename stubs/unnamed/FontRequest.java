// Stand-in: a pending font load a job holds until it finishes, as a type.
package unnamed;

public final class FontRequest {
}
