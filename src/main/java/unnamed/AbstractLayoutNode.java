/*
 * Abstract subclass of FontSource that declares no members of its own.
 */
package unnamed;

public abstract class AbstractLayoutNode extends FontSource {
}
