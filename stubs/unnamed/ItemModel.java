// Stand-in: the item a labelled row (Launch.LabeledItem) is drawn for.
package unnamed;

public interface ItemModel {
}
