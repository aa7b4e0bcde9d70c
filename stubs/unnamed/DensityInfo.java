// Stand-in: Density as the draw params name it (a Density).
package unnamed;

public interface DensityInfo extends Density {
}
