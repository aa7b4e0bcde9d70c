// Stand-in: Compose's Alignment under its short name, as a type.
package unnamed;

public interface g5 {
}
