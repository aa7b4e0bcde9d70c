// Stand-in: an optional check a value goes through (true lets it pass).
package unnamed;

public interface ScrollHandler {
    boolean handle(Object value);
}
