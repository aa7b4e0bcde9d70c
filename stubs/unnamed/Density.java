// Stand-in: Density as a type (mi0 holds the pixels per dp).
package unnamed;

public interface Density {
}
