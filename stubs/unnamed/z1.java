// Stand-in: the lifecycle observer a NavController registers.
package unnamed;

public class z1 {
}
