// Stand-in: ReusableRememberObserver: a slot value that is kept when its group is removed (a type only).
package unnamed;

public interface ReusableMarker {
}
