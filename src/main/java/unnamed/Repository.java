package unnamed;

/** The goal table's data access as the growth code reaches it: adapter updates a goal row. */
public abstract class Repository {
    /**
     * Public and mutable; it is null until assigned.
     */
    public BaseAdapter adapter;
}
