// Stand-in: Density under the name ScreenDensity (mi0, the local density, is one).
package unnamed;

public interface ScreenDensity extends Density {
}
