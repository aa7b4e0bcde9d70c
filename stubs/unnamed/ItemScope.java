// Stand-in: AnimatedContentScope, as destination content gets it (a type only).
package unnamed;

public interface ItemScope {
}
