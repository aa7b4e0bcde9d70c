package unnamed;

/** Data access for table check_in as LambdaBody names it: the adapter that inserts a check-in. */
public abstract class EntryRecordStore {
    /**
     * Made once, when the store is constructed, with kind 0.
     */
    public final EntityInsertAdapter entityAdapter = new EntityInsertAdapter(this, (byte) 0);
}
