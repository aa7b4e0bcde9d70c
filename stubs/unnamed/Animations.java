// Stands in for Compose's Animations: the float animation of each vector dimension.
package unnamed;

public interface Animations {
    FloatSpecSource get(int index);
}
