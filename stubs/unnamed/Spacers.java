// Stand-in: Spacer(modifier) under the name the calendar calls: a leaf node with the modifier.
package unnamed;

public final class Spacers {
    public static void spacer(Style modifier, ComposerHandle composer, int changed) {
        fx1.b(composer, modifier);
    }
}
