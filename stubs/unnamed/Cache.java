// Stand-in: the lazy layout's item provider as DelegatingDensity casts it, as a type.
package unnamed;

public interface Cache {
}
