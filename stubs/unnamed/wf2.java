// Stand-in: Orientation.
package unnamed;

public enum wf2 {
    Vertical,
    Horizontal
}
