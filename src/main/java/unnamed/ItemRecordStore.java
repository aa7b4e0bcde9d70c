package unnamed;

/** Data access for table goal as LambdaBody names it: the adapter that inserts a goal. */
public abstract class ItemRecordStore extends Repository {
    /**
     * One insert adapter per store, built with this store and kind 1.
     */
    public final EntityInsertAdapter entityAdapter = new EntityInsertAdapter(this, (byte) 1);
}
