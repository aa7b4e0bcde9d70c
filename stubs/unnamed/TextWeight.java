// Stand-in: a font weight as the menu tokens name it.
package unnamed;

public final class TextWeight extends FontWeight {
    TextWeight(int weight) {
        super(weight);
    }
}
