// Stand-in: kotlinx's SynchronizedObject: a plain lock object.
package unnamed;

public final class SynchronizedObject {
}
