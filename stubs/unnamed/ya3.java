// Stand-in: a value that combines with the next one (c).
package unnamed;

public interface ya3 {
    ya3 c(ya3 next);
}
