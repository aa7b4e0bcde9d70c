// Stand-in: Compose's Indication under its short name, as a type (nothing is drawn here).
package unnamed;

public interface se1 {
}
