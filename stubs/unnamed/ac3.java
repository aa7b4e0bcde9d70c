// Stand-in: the recomposer's state flow under its short name (j is StateCell.set).
package unnamed;

public class ac3 extends StateCell {
    public boolean j(Object expected, Object update) {
        return set(expected, update);
    }
}
