// Stand-in: an interaction a job holds until it finishes (a press), as a type.
package unnamed;

public final class PendingWork {
}
