// Stand-in: Density under the name DensityScope.
package unnamed;

public interface DensityScope extends Density {
}
