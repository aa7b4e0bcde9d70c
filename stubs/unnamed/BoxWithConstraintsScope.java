// Stand-in: BoxWithConstraintsScope as a type (BoxConstraintsScope is its implementation).
package unnamed;

/**
 * Empty here, whereas Compose's scope also gives constraints and minimum and maximum sizes.
 */
public interface BoxWithConstraintsScope {
}
